/* Stand-in for Compose animation: EnterExitTransitionKt under its second obfuscated name. */
package app.ui;

public class y_2 extends l.y_2 {
}
