/*
 * Stand-in for the ParagraphStyle defaults (ParagraphStyleKt) under the name text.ParagraphStyleDefaults.
 */
package text;

public class ParagraphStyleDefaults {
    public static final int token = 0;
    public static final long defaultLineHeight = units.UnitKit.UNSPECIFIED;
}
