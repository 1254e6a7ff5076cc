/*
 * Stand-in for Compose material3: Typography under the name MaterialTheme. Its constructor is
 * Typography's with defaults: the given styles fill, in order, the slots whose bit is clear in
 * the mask; the others keep the default style.
 */
package app.core;

import text.TextStyle;

public class MaterialTheme extends material.Typography {
    public MaterialTheme(TextStyle s0, TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
            TextStyle s7, TextStyle s8, TextStyle s9, int defaults) {
        super(slots(new TextStyle[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, defaults));
    }

    private static TextStyle[] slots(TextStyle[] given, int defaults) {
        TextStyle[] slots = new TextStyle[15];
        int next = 0;
        for (int i = 0; i < 15 && next < given.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                slots[i] = given[next++];
            }
        }
        return slots;
    }
}
