/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: the
 * icon's name and its paths (each a list of PathNodes with its fill). Its descriptive names are
 * subclasses, down to vector.ImageVectorCache, which the builders make.
 */
package c0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List paths;

    public e_2(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
