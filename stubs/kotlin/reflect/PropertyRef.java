/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
 * provider::value). Without kotlin-reflect, get() calls the getter named in the signature on the receiver.
 */
package reflect;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.PropertyReference0Impl;

public class PropertyRef extends PropertyReference0Impl {
    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            Method method = getBoundReceiver().getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(getBoundReceiver());
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no getter " + getter + " on " + getBoundReceiver(), e);
        }
    }
}
