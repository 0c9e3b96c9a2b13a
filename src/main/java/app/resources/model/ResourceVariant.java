// One variant of a resource under the name FragmentFieldsAdapter uses: a ResourceItem (qualifiers, path, offset, size).
package app.resources.model;

import java.util.Set;

public class ResourceVariant extends ResourceItem {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
