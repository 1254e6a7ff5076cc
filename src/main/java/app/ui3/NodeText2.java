/*
 * Composable singleton of the backup row (FirmwareCardContent): the icon of the button that opens
 * the row's menu, (composer, changed) -> Unit.
 */
package app.ui3;

public final class NodeText2 {
    public static final O.b_2 menuButtonIcon = new O.b_2(new Content(), false, -1364151212);

    private NodeText2() {
    }

    static final class Content extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        Content() {
            super(2);
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            D.S0_2.a(moreicons.MoreIcons.moreVert(), "Opzioni", null, AppColors.secondaryText, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
