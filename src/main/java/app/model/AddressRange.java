/*
 * A pair of values (a language's code and name, a USB vendor and product id): kotlin.Pair under
 * this name (see w1.e_2).
 */
package app.model;

public final class AddressRange extends w1.e_2 {
    public AddressRange(Object first, Object second) {
        super(first, second);
    }
}
