/* Stand-in for Compose animation: ContentTransform under its second obfuscated name. */
package app.ui;

public class u extends l.u {
    public u(C_2 targetContentEnter, D_2 initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
