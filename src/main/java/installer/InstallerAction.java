/* The status panel's action: puts the installer back to ready. */
package installer;

public final class InstallerAction extends kotlin.jvm.internal.Lambda<Object> implements functions.NoArgFunction {
    public final InstallerModel model;
    public final int kind;

    public InstallerAction(InstallerModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.model.reset();
        return kotlin.Unit.INSTANCE;
    }
}
