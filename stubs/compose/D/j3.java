/*
 * Stand-in for Compose material3: Typography. The fifteen styles are the fields a (displayLarge)
 * to o (labelSmall) in Material order; the same styles are also reached under the descriptive
 * names the code reads.
 */
package D;

import text.TextStyle;

public class j3 extends shared.MaterialTypographyHost {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;
    public final TextStyle body, bodyText, caption, headline, itemTitle, labelStyle;

    public j3(TextStyle[] styles) {
        this(filled(styles), true);
    }

    private j3(TextStyle[] s, boolean filled) {
        super(s[11]);
        a = displayLarge = s[0];
        b = displayMedium = s[1];
        c = displaySmall = s[2];
        d = headlineLarge = s[3];
        e = headlineMedium = s[4];
        f = headlineSmall = s[5];
        g = titleLarge = s[6];
        h = titleMedium = s[7];
        i = titleSmall = s[8];
        j = bodyLarge = s[9];
        k = bodyMedium = s[10];
        l = bodySmall = s[11];
        m = labelLarge = s[12];
        n = labelMedium = s[13];
        o = labelSmall = s[14];
        body = bodyText = bodyMedium;
        caption = bodySmall;
        headline = headlineSmall;
        itemTitle = titleMedium;
        labelStyle = labelLarge;
    }

    private static TextStyle[] filled(TextStyle[] styles) {
        TextStyle[] s = new TextStyle[15];
        for (int x = 0; x < 15; x++) {
            s[x] = styles.length > x && styles[x] != null ? styles[x] : TextStyle.DEFAULT;
        }
        return s;
    }

    /** The default Material typography (every style plain). */
    public j3() {
        this(new TextStyle[0]);
    }
}
