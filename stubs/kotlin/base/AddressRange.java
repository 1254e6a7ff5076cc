/*
 * Stand-in for kotlin-stdlib: kotlin.Pair under a descriptive name, read as first and second.
 */
package base;

public final class AddressRange extends w1.e_2 {
    public final Object first;
    public final Object second;

    public AddressRange(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
