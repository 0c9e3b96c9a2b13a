// Stand-in: Play-Core in-app update's component, under the made-up name container.Container; value
// is the provider of the update manager built on the module.
package container;

import playcore.PlayCoreModule;

import providers.PlayCoreProvider;

public final class Container {
    public final Object value;

    public Container(PlayCoreModule module) {
        this.value = new PlayCoreProvider(module);
    }
}
