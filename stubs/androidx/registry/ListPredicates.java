/*
 * Stand-in for the request-code generator of ActivityResultRegistry: FREE_CODE yields a random
 * request code from 0x10000 up to Integer.MAX_VALUE each time it is called (with or without the
 * previous value), so the registry's sequence of candidate codes never ends.
 */
package registry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Random;

public final class ListPredicates implements Function0<Object>, Function1<Object, Object> {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    public static final ListPredicates FREE_CODE = new ListPredicates();

    private final Random random = new Random();

    @Override
    public Object invoke() {
        return random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE + 1) + INITIAL_REQUEST_CODE;
    }

    @Override
    public Object invoke(Object previous) {
        return invoke();
    }
}
