/* Stand-in for Compose foundation text: HandleState. */
package w;

public enum E_2 {
    None, Selection, Cursor
}
