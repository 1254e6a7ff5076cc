/*
 * AuthViewModel under the name the sign-in mode selector takes it by; AuthViewModel implements it
 * through session.StateRegistry.
 */
package app.auth

interface SessionModel
