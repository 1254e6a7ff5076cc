/*
 * Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name
 * style.ResolvedDirection.
 */
package style;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
