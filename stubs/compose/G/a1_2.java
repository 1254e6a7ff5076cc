/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (repackaged into G): each call adds
 * a PathNode to nodes (also reached as i). The obfuscated letters, the real names and the readable
 * names of the code all add the same commands: h/moveTo/move M, f/lineTo/line L, g/lineToRelative/
 * relativeLineTo/step l, d/horizontalLineTo/lineX H, e/horizontalLineToRelative/stepX h, k/verticalLineTo/lineY V,
 * l/verticalLineToRelative/stepY v, b/curveTo C, c/curveToRelative/curve c, i/reflectiveCurveTo S,
 * j/reflectiveCurveToRelative/smoothCurve s, a/close z.
 */
package G;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class a1_2 {
    /**
     * i and nodes name one list, so nodes added through any name appear under both, like the
     * library's single nodes list.
     */
    public final ArrayList i = new ArrayList(32);
    public final ArrayList nodes = i;

    public a1_2(int mask) {
    }

    private a1_2 add(PathNode node) {
        i.add(node);
        return this;
    }

    public final a1_2 h(float x, float y) {
        return add(new c0.l_2(x, y));
    }

    public final a1_2 f(float x, float y) {
        return add(new c0.k_2(x, y));
    }

    public final a1_2 g(float dx, float dy) {
        return add(new c0.q_2(dx, dy));
    }

    public final a1_2 d(float x) {
        return add(new PathNode("H", x));
    }

    public final a1_2 e(float dx) {
        return add(new PathNode("h", dx));
    }

    public final a1_2 k(float y) {
        return add(new PathNode("V", y));
    }

    public final a1_2 l(float dy) {
        return add(new c0.t_2(dy));
    }

    public final a1_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new c0.i_2(x1, y1, x2, y2, x3, y3));
    }

    public final a1_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new c0.o_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final a1_2 i(float x1, float y1, float x2, float y2) {
        return add(new PathNode("S", x1, y1, x2, y2));
    }

    public final a1_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("s", dx1, dy1, dx2, dy2));
    }

    public final a1_2 a() {
        return add(c0.h_2.b);
    }

    public final a1_2 moveTo(float x, float y) {
        return h(x, y);
    }

    public final a1_2 move(float x, float y) {
        return h(x, y);
    }

    public final a1_2 lineTo(float x, float y) {
        return f(x, y);
    }

    public final a1_2 line(float x, float y) {
        return f(x, y);
    }

    public final a1_2 relativeLineTo(float dx, float dy) {
        return g(dx, dy);
    }

    public final a1_2 lineToRelative(float dx, float dy) {
        return g(dx, dy);
    }

    public final a1_2 step(float dx, float dy) {
        return g(dx, dy);
    }

    public final a1_2 horizontalLineTo(float x) {
        return d(x);
    }

    public final a1_2 lineX(float x) {
        return d(x);
    }

    public final a1_2 horizontalLineToRelative(float dx) {
        return e(dx);
    }

    public final a1_2 stepX(float dx) {
        return e(dx);
    }

    public final a1_2 verticalLineTo(float y) {
        return k(y);
    }

    public final a1_2 lineY(float y) {
        return k(y);
    }

    public final a1_2 verticalLineToRelative(float dy) {
        return l(dy);
    }

    public final a1_2 stepY(float dy) {
        return l(dy);
    }

    public final a1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return b(x1, y1, x2, y2, x3, y3);
    }

    public final a1_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final a1_2 curve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final a1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return i(x1, y1, x2, y2);
    }

    public final a1_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return j(dx1, dy1, dx2, dy2);
    }

    public final a1_2 smoothCurve(float dx1, float dy1, float dx2, float dy2) {
        return j(dx1, dy1, dx2, dy2);
    }

    public final a1_2 close() {
        return a();
    }
}
