// Stand-in: a DI component's value holder (Dagger's InstanceFactory: the instance given at build time) under the made-up
// name components.ComponentHolder.
package components;

public final class ComponentHolder {
    public final Object value;

    public ComponentHolder(Object value) {
        this.value = value;
    }
}
