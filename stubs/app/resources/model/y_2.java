// Stand-in: org.jetbrains.compose.resources.ResourceItem (qualifiers, path, offset, size), under the short name app.resources.model.y_2.
// The real-named ResourceItem is a final first-commit class, so this is its own class; StringResource reads both.
package app.resources.model;

import java.util.Set;

public final class y_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public y_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
