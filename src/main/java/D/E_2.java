/*
 * The memory banks model (app.core.TrackedItems) under the name the bank list takes: c is the
 * selected bank index state, k() that index, j() the loaded bank image, h() whether a job is
 * running, n(index) reads that bank from the radio.
 */
package D;

public abstract class E_2 extends TrackedItems {
    public G.m0_2 c;

    public abstract int k();

    public abstract radio.memory.MemoryImage j();

    public abstract boolean h();

    public abstract void n(int index);

    /** The selected bank's 16 group names (a Q.s_2 list), read by the memory rows. */
    public Object h;
}
