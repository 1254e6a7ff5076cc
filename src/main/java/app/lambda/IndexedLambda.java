/*
 * Function of an index into a JSON array (variant 2): the entry's text, for joinToString over the
 * release notes.
 */
package app.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.json.JSONArray;

public final class IndexedLambda extends Lambda implements Function1 {
    public final int variant;
    public final JSONArray array;

    public IndexedLambda(int variant, JSONArray array) {
        super(1);
        this.variant = variant;
        this.array = array;
    }

    @Override
    public final Object invoke(Object index) {
        return array.optString(((Number) index).intValue());
    }
}
