/*
 * Click on an option row: switches the option (its key in the selection) to the opposite of what
 * the row showed.
 */
package handlers;

public final class OptionClick extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final options.OptionSelection selection;
    public final settings.SettingOption option;
    public final boolean selected;

    public OptionClick(int kind, options.OptionSelection selection, settings.SettingOption option, boolean selected) {
        super(0);
        this.kind = kind;
        this.selection = selection;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selection.toggle(this.option.key, !this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
