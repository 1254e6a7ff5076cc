/*
 * Stand-in for an R8-merged Compose ui class: the Android font loader (new(context)), also the
 * type of the rectangle shape; statics K = Brush.verticalGradient, q = a packed size for
 * constraints, d = a hex digit's value (0 for any other character, such as the 0 filler).
 */
package C0;

import android.content.Context;
import java.util.List;

public class k_2 {
    public final Context a;

    public k_2(Context context) {
        this.a = context;
    }

    protected k_2() {
        this.a = null;
    }

    public static Y.z K(List colors) {
        return brushes.Gradients.fromColors(colors);
    }

    public static long q(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int d(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        return 0;
    }
}
