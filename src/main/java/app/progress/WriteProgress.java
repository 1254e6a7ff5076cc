/*
 * Progress of a backup or restore job: a label and a percentage. It is a Kotlin Function2, so a
 * progress callback of either name can be passed where the other is expected.
 */
package app.progress;

import kotlin.jvm.functions.Function2;

public interface WriteProgress extends Function2<Object, Object, Object> {
    default void apply(String label, int percent) {
        invoke(label, percent);
    }

    /** Wraps any Kotlin two-argument function taking (String, Int). */
    static WriteProgress of(Function2 function) {
        if (function instanceof WriteProgress) {
            return (WriteProgress) function;
        }
        return function::invoke;
    }
}
