/* Stand-in for Compose material3: ModalBottomSheet under a descriptive name. */
package material;

public final class SheetKit {
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        D.h0_2.g(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, defaults);
    }
}
