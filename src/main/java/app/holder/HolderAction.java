/*
 * An action object tied to a MultiStore, chosen by a case number fixed at construction. The store
 * built with kind 8 keeps one with case 17 in its cache slot. It stores caseId and owner only; no
 * caller runs it.
 */
package app.holder;

public final class HolderAction {
    public final int caseId;
    public final Object owner;

    public HolderAction(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }
}
