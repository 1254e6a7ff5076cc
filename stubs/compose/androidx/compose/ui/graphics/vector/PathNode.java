/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode: one SVG-style path command (its
 * letter, lower case for relative) and its numbers. Paths are only carried; nothing is drawn.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
