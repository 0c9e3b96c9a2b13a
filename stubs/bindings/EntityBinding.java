// Stand-in: com.google.firebase.components.ComponentFactory (builds a component from its container), under the made-up name bindings.EntityBinding.
package bindings;

import components.ComponentContainer;

public interface EntityBinding {
    Object create(ComponentContainer container);
}
