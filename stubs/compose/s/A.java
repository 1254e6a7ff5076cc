/*
 * Stand-in for the compose-ui text input adapter (s.A) that joins an owner, its handler, a lifecycle
 * and the view; the stand-in only keeps them.
 */
package s;

public class A {
    public final Object owner;
    public final Object handler;
    public final Object lifecycle;
    public final android.view.View view;

    public A(A0.G_2 owner, k0.X_2 handler, r_2 lifecycle, android.view.View view) {
        this.owner = owner;
        this.handler = handler;
        this.lifecycle = lifecycle;
        this.view = view;
    }
}
