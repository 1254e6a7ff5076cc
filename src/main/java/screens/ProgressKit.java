/* The overlay a running job shows over its page: the job's title and its detail line, no clicks through. */
package screens;

public final class ProgressKit {
    private ProgressKit() {
    }

    public static void progressOverlay(String title, String detail, Object composer, int changed) {
        widgets.Widgets.overlay(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            widgets.Widgets.text(title, c);
            if (detail != null && !detail.isEmpty()) {
                widgets.Widgets.text(detail, Palette.muted, c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
