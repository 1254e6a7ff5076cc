/*
 * Holds five corner-based shapes, from extraSmall to extraLarge, as an immutable value with
 * field-wise equality, hashing and a readable string. The constructor takes only small, medium and
 * large, replacing any whose bit is set in the mask with its ShapeDefaults value. extraSmall and
 * extraLarge always come from ShapeDefaults.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import shape.CornerBasedShape;

public final class Shapes {

    public final CornerBasedShape extraSmall;

    public final CornerBasedShape extraLarge;

    public final CornerBasedShape small;

    public final CornerBasedShape large;

    public final CornerBasedShape medium;

    /**
     * Mask bits 2, 4 and 8 pick the default for small, medium and large. Example: i 6 uses the
     * default small and medium and keeps the given large. An argument whose bit is set is ignored,
     * so null may be passed for it.
     */
    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, int i) {
        CornerBasedShape extraSmall = ShapeDefaults.extraSmall;
        small = (i & 2) != 0 ? ShapeDefaults.small : small;
        medium = (i & 4) != 0 ? ShapeDefaults.medium : medium;
        large = (i & 8) != 0 ? ShapeDefaults.large : large;
        CornerBasedShape extraLarge = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }


    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) object;
        // Compares all five shapes, the same fields hashCode uses, so equal instances hash alike.
        return Intrinsics.areEqual(extraSmall, shapes.extraSmall) &&
                Intrinsics.areEqual(small, shapes.small) &&
                Intrinsics.areEqual(medium, shapes.medium) &&
                Intrinsics.areEqual(large, shapes.large) &&
                Intrinsics.areEqual(extraLarge, shapes.extraLarge);
    }


    public final int hashCode() {
        // Folds the five hashes in field order with multiplier 31, as (((a*31+b)*31+c)*31+d)*31+e,
        // with int overflow wrapping.
        int hashCode = extraSmall.hashCode() * 31;
        int hashCode2 = small.hashCode();
        int i = (hashCode2 + hashCode) * 31;
        int hashCode3 = medium.hashCode();
        int i2 = (hashCode3 + i) * 31;
        int hashCode4 = large.hashCode();
        int i3 = (i2 + hashCode4) * 31;
        int hashCode5 = extraLarge.hashCode();
        return hashCode5 + i3;
    }


    public final String toString() {
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(extraSmall);
        sb.append(", small=");
        sb.append(small);
        sb.append(", medium=");
        sb.append(medium);
        sb.append(", large=");
        sb.append(large);
        sb.append(", extraLarge=");
        sb.append(extraLarge);
        sb.append(')');
        return sb.toString();
    }
}
