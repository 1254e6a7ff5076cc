/*
 * Stand-in for the compose-ui pointer/interaction holder h0.h_2: a is the interaction source its
 * interactions are emitted to (l emits one).
 */
package h0;

public class h_2 {
    public final Emitter a;

    public h_2(Emitter a) {
        this.a = a;
    }

    /** An interaction source: l(interaction) emits it and says whether it was taken. */
    public interface Emitter {
        boolean l(Object interaction);
    }
}
