/*
 * Stand-in for kotlin-stdlib: kotlin.jvm.internal.PropertyReference under a second descriptive name (see
 * reflect.PropertyRef).
 */
package refs;

public class PropertyRef extends reflect.PropertyRef {
    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(kind, flags, owner, receiver, name, signature);
    }
}
