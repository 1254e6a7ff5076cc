/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties of a
 * node (none set by the stand-in).
 */
package s0;

public class i_2 {
    public final java.util.LinkedHashMap properties = new java.util.LinkedHashMap();
}
