/*
 * Renders a notice string as a text element inside an animated-visibility scope. Variant 0 colours
 * it with AppColors.vuotaText, and any other variant uses AppColors.vecchioText. Otherwise both
 * branches build the same text call, with the same modifier chain and a style read from the
 * composer.
 */
package app.ui3;

import D.g3;
import D.j3;
import D.k3;

public final class AnimatedNoticeText extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    public final String text;

    public AnimatedNoticeText(String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                l.r_2 $this$AnimatedVisibility = (l.r_2) obj;
                G.q_2 $composer = (G.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // A null text is shown as an empty string, so the text call never receives null.
                // The third argument is read as a Number, but its value is not used.
                String message = this.text == null ? "" : this.text;
                long color = AppColors.vuotaText;
                u0.x_2 style = ((j3) $composer.m(k3.a)).k;
                g3.b(message, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65528);
                return kotlin.Unit.INSTANCE;
            default:
                l.r_2 $this$AnimatedVisibility2 = (l.r_2) obj;
                G.q_2 $composer2 = (G.q_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                String message2 = this.text == null ? "" : this.text;
                // Only the colour differs from case 0, and every variant other than 0 lands here,
                // for example 1, 7 or -1.
                long color2 = AppColors.vecchioText;
                u0.x_2 style2 = ((j3) $composer2.m(k3.a)).k;
                g3.b(message2, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, $composer2, 48, 0, 65528);
                return kotlin.Unit.INSTANCE;
        }
    }
}
