/*
 * Scope element that wraps a single GridState, fixed at construction.
 */
package app.anim;

import scope.ScopeElement;

public final class ScopeHolder implements ScopeElement {

   public final GridState state;

   public ScopeHolder(GridState gridState) {
      this.state = gridState;
   }
}
