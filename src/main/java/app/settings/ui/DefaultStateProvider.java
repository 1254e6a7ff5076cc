/*
 * Supplies the starting value for a remembered state slot by calling s_2.M with Z_2.m and either
 * Boolean.FALSE or null.
 */
package app.settings.ui;

import G.Z_2;
import G.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializers for remembered state: kind 0 starts at false, any other kind at null.
 */
public final class DefaultStateProvider extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0. Each invoke asks s_2.M for a value again rather than keeping one
     * in the instance.
     */
    public static final DefaultStateProvider falseState = new DefaultStateProvider(0, 0);
    public static final DefaultStateProvider nullState = new DefaultStateProvider(0, 1);

    public final int kind;

    public DefaultStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return s_2.M(Boolean.FALSE, Z_2.m);
            default: return s_2.M(null, Z_2.m);
        }
    }
}
