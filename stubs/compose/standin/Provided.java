/* Stand-in for Jetpack Compose runtime: ProvidedValue, a composition local paired with the value it provides. */
package standin;

public final class Provided {
    public final G.c1_2 local;
    public final Object value;

    public Provided(G.c1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
