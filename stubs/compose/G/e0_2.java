/* Stand-in for Jetpack Compose runtime: MutableState under its obfuscated name. */
package G;

public interface e0_2 extends b1_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
