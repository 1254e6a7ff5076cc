/* Stand-in for Compose foundation: a Boolean state of a text field (whether it has focus), read as value. */
package effects;

public interface StateHolderLike {
    boolean getValue();
}
