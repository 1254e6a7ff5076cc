/*
 * Holds immutable settings for a dialog window. They are built from a bit-flag mask plus two
 * explicit booleans, and equality and hashing cover every field.
 */
package ui;

import hashing.HashUtils;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean focusable;
    public final boolean decorFitsSystemWindows;
    public final SecureFlagPolicy securePolicy;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        // securePolicy is always Inherit, and focusable and decorFitsSystemWindows are always
        // true, because no constructor argument sets them.
        SecureFlagPolicy securePolicy = SecureFlagPolicy.Inherit;
        // Bit 1 forces dismissOnBackPress to false whatever the argument is. For example, flags 1
        // with true still gives false.
        this.dismissOnBackPress = (flags & 1) != 0 ? false : dismissOnBackPress;
        this.focusable = true;
        this.decorFitsSystemWindows = true;
        this.securePolicy = securePolicy;
        // Bit 16 forces dismissOnClickOutside to true, and bit 32 alone decides
        // usePlatformDefaultWidth. For example, flags 48 sets both to true.
        this.dismissOnClickOutside = (flags & 16) != 0 ? true : dismissOnClickOutside;
        this.usePlatformDefaultWidth = (flags & 32) != 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        // Two instances are equal only when all six fields match, including the fixed ones.
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.focusable == dialogProperties.focusable && this.decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows && this.securePolicy == dialogProperties.securePolicy && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth;
    }

    public final int hashCode() {
        boolean focusable = this.focusable;
        // Fields are folded in a fixed order through HashUtils.combine with multiplier 31.
        // focusable enters twice, once as the seed and once as a combined value.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(Boolean.hashCode(focusable) * 31, 31, this.dismissOnBackPress), 31, focusable), 31, this.decorFitsSystemWindows);
        int hash2 = HashUtils.combine(HashUtils.combine((this.securePolicy.hashCode() + hash) * 31, 31, this.dismissOnClickOutside), 31, this.usePlatformDefaultWidth);
        // The constant Boolean.hashCode(false) is added last, which shifts every hash by the same
        // amount.
        return Boolean.hashCode(false) + hash2;
    }
}
