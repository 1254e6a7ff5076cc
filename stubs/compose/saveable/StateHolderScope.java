/* Stand-in for Compose runtime-saveable: SaveableStateHolder under a descriptive name (the lazy layout's item state holder). */
package saveable;

public interface StateHolderScope {
}
