/* Stand-in for a Kotlin Ref.ObjectRef-like holder the runtime code keeps a value in (field value). */
package runtime;

public class ValueHolder {
    public Object value;
}
