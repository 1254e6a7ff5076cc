/*
 * Stand-in for compose-runtime's MutableIntState (mutableIntStateOf) under the name
 * compose.runtime.OffsetSink: an int value that the dropdown's anchor measurements write.
 */
package compose.runtime;

public class OffsetSink implements IntSink {
    public int value;

    public OffsetSink(int initial) {
        this.value = initial;
    }

    @Override
    public void accept(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
