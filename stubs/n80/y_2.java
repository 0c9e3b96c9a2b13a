// Stand-in: org.jetbrains.compose.resources.ResourceItem (qualifiers, path, offset, size), under the short name n80.y_2;
// StringResource reads these public fields by name, as for the other ResourceItem names.
package n80;

import java.util.Set;

public final class y_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;
    /** The path again, under the field name decompiled callers read it by (getResourceItemByEnvironment(...).b). */
    public final String b;

    public y_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.b = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
