/* Stand-in for Compose foundation: LazyListStateKt (a = rememberLazyListState). */
package app.anim;

public class C_2 {
    public static r.z a(Object composer) {
        return (r.z) standin.material.Ui.remember(composer, () -> new r.z(0, 0));
    }
}
