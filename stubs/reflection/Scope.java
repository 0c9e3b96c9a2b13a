// Stand-in: kotlin-reflect's KDeclarationContainerImpl under the made-up name reflection.Scope: the constructor
// descriptors of the container and its function descriptors of one name (descriptors.AddressState / ClassroomViewModel).
package reflection;

import java.util.Collection;

public interface Scope {
    Collection getConstructors();

    Collection getFunctions(names.BidiHelper name);
}
