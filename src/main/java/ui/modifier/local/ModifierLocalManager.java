/*
 * Tracks modifier-local work for a NodeOwner and finds the readers a key change reaches. Four
 * ArrayVectors queue pending layout nodes, providers and keys. scheduleInvalidation registers a
 * single callback on the ComposeView's changeListeners, guarded by the scheduled flag.
 * visitSubtreeIf walks everything below an attached modifier node depth first and gathers the
 * consuming readers of one key into a caller-supplied set.
 */
package ui.modifier.local;

import androidx.compose.ui.node.LayoutNode;

import app.holder.IndexedLambda;
import app.ui.compose2.ArrayVector;

import java.util.HashSet;

import layout.ModifierLocalConsumer;

import ui.core.ModifierNode;
import ui.node.CompatNode;
import ui.node.DelegatingNode;
import ui.node.NodeOwner;
import ui.node.NodeUtils;
import ui.platform.ComposeView;

public final class ModifierLocalManager {
    /**
     * Set when the callback is queued and never cleared here, so later calls add nothing until
     * other code resets it.
     */
    public boolean scheduled;
    public final NodeOwner owner;
    public final ArrayVector pendingConsumers;
    public final ArrayVector pendingInvalidations;
    public final ArrayVector pendingNodes = new ArrayVector(new LayoutNode[16]);
    public final ArrayVector pendingProviders = new ArrayVector(new CompatNode[16]);

    public ModifierLocalManager(NodeOwner nodeOwner) {
        this.owner = nodeOwner;
        this.pendingConsumers = new ArrayVector(new ModifierLocalKey[16]);
        this.pendingInvalidations = new ArrayVector(new ModifierLocalKey[16]);
    }

    /**
     * Adds to set every CompatNode whose element is a ModifierLocalConsumer and whose readKeys
     * contain the key. The node must be attached, and its own chain entry is not examined, only
     * what lies below it.
     */
    public static void visitSubtreeIf(ModifierNode modifierNode, ModifierLocalKey modifierLocalKey, HashSet set) {
        ModifierNode modifiedNode = modifierNode.node;
        if (!modifiedNode.isAttached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ArrayVector stack = new ArrayVector(new ModifierNode[16]);
        ModifierNode child = modifiedNode.child;
        // With no child in the chain, NodeUtils.addChildren seeds the stack instead of a single
        // child.
        if (child == null) {
            NodeUtils.addChildren(stack, modifiedNode);
        } else {
            stack.add(child);
        }
        nodes:
        while (stack.isNotEmpty()) {
            // Taking the last entry makes the walk last-in first-out, so each branch is searched
            // to its end before the next.
            ModifierNode parent = (ModifierNode) stack.removeAt(stack.size - 1);
            // A chain whose aggregateChildKindSet lacks bit 32 is not scanned at all, but its
            // children are still pushed below.
            if ((parent.aggregateChildKindSet & 32) != 0) {
                // Walks the chain through child links; only nodes with bit 32 in kindSet are
                // examined, together with any delegates they hold.
                for (ModifierNode node = parent; node != null; node = node.child) {
                    if ((node.kindSet & 32) != 0) {
                        ModifierNode current = node;
                        ArrayVector branches = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) current;
                                if (modifierLocalReader instanceof CompatNode) {
                                    CompatNode compatNode = (CompatNode) modifierLocalReader;
                                    if (compatNode.element instanceof ModifierLocalConsumer && compatNode.readKeys.contains(modifierLocalKey)) {
                                        set.add(modifierLocalReader);
                                    }
                                }
                                // a node that provides the key hides it from its own subtree
                                if (modifierLocalReader.fallbackProvider().containsKey(modifierLocalKey)) {
                                    // Jumping to the outer loop skips both the rest of this chain
                                    // and the addChildren call, so nothing below is pushed.
                                    continue nodes;
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                int count = 0;
                                ModifierNode delegateNode = ((DelegatingNode) current).delegate;
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (branches == null) {
                                                branches = new ArrayVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegateNode);
                                        }
                                    }
                                    delegateNode = delegateNode.child;
                                }
                                if (count == 1) {
                                    // Exactly one match: loop again with that delegate and no
                                    // branch list.
                                    continue;
                                }
                            }
                            // After a reader, a node without matching delegates, or several
                            // matches, take the next branch; the inner loop ends when
                            // NodeUtils.pop yields null.
                            current = NodeUtils.pop(branches);
                        }
                    }
                }
            }
            // Children are pushed only after the whole chain was scanned without reaching a
            // provider of the key.
            NodeUtils.addChildren(stack, parent);
        }
    }

    /**
     * Queues at most one callback. The flag blocks repeat calls, and the contains check keeps a
     * callback already in the listener list from being added again. The owner is cast to
     * ComposeView, so it must be one.
     */
    public final void scheduleInvalidation() {
        if (!this.scheduled) {
            this.scheduled = true;
            IndexedLambda callback = new IndexedLambda(20, this);
            ArrayVector listeners = ((ComposeView) this.owner).changeListeners;
            if (!listeners.contains(callback)) {
                listeners.add(callback);
            }
        }
    }
}
