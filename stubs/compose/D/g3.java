/* Stand-in for Compose material3: TextKt (b = Text). The text goes to the node tree; styling is carried, not drawn. */
package D;

import standin.material.Ui;

public class g3 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        Ui.text(composer, text);
    }
}
