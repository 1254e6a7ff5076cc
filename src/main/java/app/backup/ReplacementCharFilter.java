/*
 * One-argument function over FileLocale that returns true exactly when owner equals 65533;
 * REPLACEMENT_FILTER is the shared instance.
 */
package app.backup;

import I1.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReplacementCharFilter extends Lambda<Object> implements c_2 {
    public static final ReplacementCharFilter REPLACEMENT_FILTER = new ReplacementCharFilter(1);

    public ReplacementCharFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        FileLocale it = (FileLocale) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.owner == 65533;
    }
}
