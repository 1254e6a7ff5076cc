/*
 * Text of the job progress dialog: the level meter with the job's title and progress.
 */
package D;

import app.ui3.SettingsComposables;

/**
 * The title and a boxed Float progress are handed on unchanged, so a null progress reaches
 * showLevelMeter as null.
 */
public final class TitleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final int kind;
    public final Float progress;

    public TitleLambda(String title, int kind, Float progress) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // When the changed bits masked with 11 equal 2 and composer.G() is true, only composer.U()
        // runs and the meter is not drawn; otherwise it is drawn with flags 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            SettingsComposables.showLevelMeter(this.title, this.progress, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
