/*
 * Stand-in for androidx.compose.ui.Modifier under its obfuscated name; g(m) is then(m). Every
 * modifier name of the project extends this one, down to ui.Modifier, which all modifier values
 * implement, so a value can be passed under any of the names.
 */
package S;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    @Override
    default ui.Modifier then(Modifier other) {
        if (other == null || other == Modifier.Companion || other instanceof l_2) {
            return this instanceof ui.Modifier ? (ui.Modifier) this : new CombinedModifier(this, other);
        }
        if (this instanceof l_2 && other instanceof ui.Modifier) {
            return (ui.Modifier) other;
        }
        return new CombinedModifier(this, other);
    }

    default ui.Modifier g(o_2 other) {
        return then(other);
    }
}
