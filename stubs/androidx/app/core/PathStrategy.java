/*
 * Stand-in for the path strategy of androidx.core.content.FileProvider (private in the library),
 * as the share action reads it: the provider's authority and named roots. forFile asks the real
 * FileProvider for the file's content URI and keeps the one root that URI was built from (its name
 * and directory), so the share action rebuilds the very URI the library gives.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class PathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    public static PathStrategy forFile(Context context, String authority, File file) {
        PathStrategy strategy = new PathStrategy(authority);
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        List<String> segments = uri.getPathSegments();
        String name = segments.get(0);
        String relative = String.join("/", segments.subList(1, segments.size()));
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String root = path.substring(0, path.length() - relative.length());
        if (root.length() > 1 && root.endsWith("/")) {
            root = root.substring(0, root.length() - 1);
        }
        strategy.roots.put(name, new File(root));
        return strategy;
    }

    /** True when path is the root itself or lies under it, as FileProvider decides. */
    public static boolean contains(String path, String root) {
        String p = trimSlash(path);
        String r = trimSlash(root);
        return p.equals(r) || p.startsWith(r + '/');
    }

    private static String trimSlash(String s) {
        return s.length() > 0 && s.endsWith("/") ? s.substring(0, s.length() - 1) : s;
    }
}
