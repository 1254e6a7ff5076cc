/* Stand-in for Compose material3: CheckboxColors (of = CheckboxDefaults.colors). Colours are carried, not drawn. */
package app.core;

public final class CheckColors {
    public final long checked;
    public final long unchecked;

    public CheckColors(long checked, long unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }

    public static CheckColors of(long checkedColor, long uncheckedColor, Object composer) {
        return new CheckColors(checkedColor, uncheckedColor);
    }
}
