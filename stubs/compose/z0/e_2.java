/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a platform font loader and a
 * resolve interceptor (the stand-in resolves no fonts).
 */
package z0;

public class e_2 {
    public final Object platformFontLoader;
    public final a_2 interceptor;

    public e_2(Object platformFontLoader, a_2 interceptor) {
        this.platformFontLoader = platformFontLoader;
        this.interceptor = interceptor;
    }
}
