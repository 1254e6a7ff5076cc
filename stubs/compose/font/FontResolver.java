/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name font.FontResolver.
 */
package font;

public interface FontResolver {
}
