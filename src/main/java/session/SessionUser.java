/* The signed-in user as the account sheet shows it; app.auth.User is one. */
package session;

public interface SessionUser {
}
