/*
 * AuthViewModel under the name the screen code casts its navigator to; see app.auth.SessionModel.
 */
package session

import app.auth.SessionModel

interface StateRegistry : SessionModel
