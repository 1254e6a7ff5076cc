/*
 * Three access levels; declaration order fixes their ordinals and comparison order.
 */
package app.auth;

public enum AccessLevel {
  CONTROLLO,
  ACCESSO,
  DENTRO;
}
