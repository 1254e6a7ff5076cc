/*
 * Holds eight shared three-argument content lambdas chosen by classId. Ids 0 to 5 draw a string
 * resource through g3.b in a fixed AppColors colour, while ids 6 and 7 only call
 * ComponentDrawers.spacer with 24 or 8. Ids 0 to 5 expect a layout.W_2 receiver and ids 6 and 7 an
 * r.c_2 receiver; the cast throws ClassCastException for any other type, even though the receiver
 * is not otherwise used. The static fields are the only instances created here, and
 * ComposableLambdas wraps several of them.
 */
package app.ui3;

import D.g3;
import app.radio.ui.ComponentDrawers;
import app.ticket.ui.TicketScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import com.domox.ijvmanager.R;

public final class IconButtonContent extends Lambda implements Function3 {
    public final int classId;
    /**
     * Field names do not match what the branches draw. addButton has id 6 and draws only the 24
     * spacer, and searchButton has id 7, which falls to the default branch and its 8 spacer.
     */
    public static final IconButtonContent addButton = new IconButtonContent(3, 6);
    public static final IconButtonContent backButton = new IconButtonContent(3, 1);
    public static final IconButtonContent closeButton = new IconButtonContent(3, 0);
    public static final IconButtonContent deleteButton = new IconButtonContent(3, 3);
    public static final IconButtonContent editButton = new IconButtonContent(3, 4);
    public static final IconButtonContent saveButton = new IconButtonContent(3, 2);
    public static final IconButtonContent searchButton = new IconButtonContent(3, 7);
    public static final IconButtonContent shareButton = new IconButtonContent(3, 5);

    /**
     * arity is passed to Lambda and must be 3 to agree with invoke; classId values outside 0 to 6
     * all take the default branch.
     */
    public IconButtonContent(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                layout.W_2 textButtonScope = (layout.W_2) receiver;
                G.q_2 composer = (G.q_2) composerArg;
                // Mask 81 keeps bits 1, 16 and 64. The body is skipped when the result is 16 and
                // composer.G() is true, e.g. for changedArg 16 or 18 (18 & 81 is 16), but not for
                // 17.
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
                    composer.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.btn_ok, composer), null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            case 1:
                layout.W_2 textButtonScope2 = (layout.W_2) receiver;
                G.q_2 composer2 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.btn_back, composer2), null, AppColors.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return Unit.INSTANCE;
            // Ids 2 and 4 (saveButton and editButton) pass the same resource id and AppColors.HINT
            // to g3.b, so their output does not differ.
            case 2:
                layout.W_2 textButtonScope3 = (layout.W_2) receiver;
                G.q_2 composer3 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer3.G()) {
                    composer3.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.btn_cancel, composer3), null, AppColors.HINT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                return Unit.INSTANCE;
            case 3:
                layout.W_2 textButtonScope4 = (layout.W_2) receiver;
                G.q_2 composer4 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer4.G()) {
                    composer4.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.mem_write_confirm, composer4), null, AppColors.LINK, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                return Unit.INSTANCE;
            case 4:
                layout.W_2 textButtonScope5 = (layout.W_2) receiver;
                G.q_2 composer5 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer5.G()) {
                    composer5.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.btn_cancel, composer5), null, AppColors.HINT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                return Unit.INSTANCE;
            case 5:
                layout.W_2 textButtonScope6 = (layout.W_2) receiver;
                G.q_2 composer6 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer6.G()) {
                    composer6.U();
                    return Unit.INSTANCE;
                }
                g3.b(TicketScreensKt.stringResource(R.string.btn_share, composer6), null, AppColors.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131066);
                return Unit.INSTANCE;
            // Ids 6 and 7 draw no text; they differ only in the size given to
            // ComponentDrawers.spacer.
            case 6:
                r.c_2 lazyItemScope = (r.c_2) receiver;
                G.q_2 composer7 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer7.G()) {
                    composer7.U();
                    return Unit.INSTANCE;
                }
                ComponentDrawers.spacer(24, composer7, 6);
                return Unit.INSTANCE;
            default:
                r.c_2 lazyItemScope2 = (r.c_2) receiver;
                G.q_2 composer8 = (G.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer8.G()) {
                    composer8.U();
                    return Unit.INSTANCE;
                }
                ComponentDrawers.spacer(8, composer8, 6);
                return Unit.INSTANCE;
        }
    }
}
