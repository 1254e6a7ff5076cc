/*
 * Stand-in for a compose-ui scope element interface (a Modifier.Element kind) under the name
 * scope.ScopeElement.
 */
package scope;

public interface ScopeElement {
}
