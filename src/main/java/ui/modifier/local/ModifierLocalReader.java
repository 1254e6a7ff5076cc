/*
 * Lets a modifier node read a modifier-local value from the nearest node above it that provides
 * the key. getModifierLocalValue follows parent links through the node's own chain. When a chain
 * is exhausted, it moves to the LayoutNode given by r() and resumes from the tail of that layout's
 * NodeChain. The first reader whose fallbackProvider contains the key supplies the value. When no
 * layout is left, the key's defaultFactory is used.
 */
package ui.modifier.local;

import androidx.compose.ui.node.LayoutNode;

import app.ui.compose2.ArrayVector;

import core.NodeChain;

import ui.core.ModifierNode;
import ui.localmap.ComposeUtils;
import ui.node.DelegatableNode;
import ui.node.DelegatingNode;
import ui.node.NodeUtils;
import ui.node.TailNode;

public interface ModifierLocalReader extends ModifierLocalNode, DelegatableNode {
    @Override
    default Object getModifierLocalValue(ModifierLocalKey modifierLocalKey) {
        // The search starts at Node.parent, so a node never reads a value it provides itself.
        ModifierNode Node = ((ModifierNode) this).node;
        boolean attached = Node.isAttached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        ModifierNode parent = Node.parent;
        // The loop runs until r() yields null.
        LayoutNode maybeOwner = NodeUtils.requireLayoutNode(this);
        while (maybeOwner != null) {
            // A layout whose head lacks bit 32 in aggregateChildKindSet is passed over without
            // visiting its nodes.
            if ((((ModifierNode) maybeOwner.D.head).aggregateChildKindSet & 32) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 32) != 0) {
                        ModifierNode current = parent;
                        ArrayVector branches = null;
                        while (current != null) {
                            if (current instanceof ModifierLocalReader) {
                                ModifierLocalReader modifierLocalReader = (ModifierLocalReader) current;
                                // Returns at the first match, so a provider nearer the reader
                                // hides any provider of the same key further up.
                                if (modifierLocalReader.fallbackProvider().containsKey(modifierLocalKey)) {
                                    return modifierLocalReader.fallbackProvider().getValueFor(modifierLocalKey);
                                }
                            } else if (((current.kindSet & 32) != 0) && (current instanceof DelegatingNode)) {
                                int i = 0;
                                for (ModifierNode delegateNode = ((DelegatingNode) current).delegate; delegateNode != null; delegateNode = delegateNode.child) {
                                    if ((delegateNode.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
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
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(branches);
                        }
                    }
                }
            }
            maybeOwner = maybeOwner.r();
            // With a NodeChain present, the walk restarts from its tail; otherwise parent becomes
            // null and the next pass only moves maybeOwner on.
            if (maybeOwner != null) {
                NodeChain nodeChain = maybeOwner.D;
                if (nodeChain != null) {
                    parent = (TailNode) nodeChain.tail;
                    continue;
                }
            }
            parent = null;
        }
        // Reached only when nothing up the tree provides the key; defaultFactory is invoked again
        // on every such read.
        return modifierLocalKey.defaultFactory.invoke();
    }

    /**
     * Nodes that do not override this provide nothing, so they never stop an upward search.
     */
    default ComposeUtils fallbackProvider() {
        return EmptyModifierLocal.INSTANCE;
    }
}
