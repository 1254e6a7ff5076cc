/* The status panel's action: puts the installer back to ready. */
package installer;

public final class InstallerAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final InstallerModel model;
    public final int kind;

    public InstallerAction(InstallerModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.model.reset();
        return kotlin.Unit.INSTANCE;
    }
}
