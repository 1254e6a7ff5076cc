/*
 * Stand-in for Compose: the settings of an offset animation (record = its animation spec,
 * callback = told the start offset and the value reached when the run finishes; may be null).
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public class SessionConfig {
    public final Object record;
    public final Function2 callback;

    public SessionConfig(Object record, Function2 callback) {
        this.record = record;
        this.callback = callback;
    }
}
