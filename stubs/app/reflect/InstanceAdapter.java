// Stand-in: the ObjectConstructor Gson's ConstructorConstructor makes from an InstanceCreator registered for a raw type
// (under the made-up name app.reflect.InstanceAdapter): each construction asks the creator for the requested type.
package app.reflect;

public final class InstanceAdapter implements ObjectConstructor {
    private final app.instances.InstanceProvider creator;
    private final java.lang.reflect.Type type;

    public InstanceAdapter(app.instances.InstanceProvider creator, java.lang.reflect.Type type) {
        this.creator = creator;
        this.type = type;
    }

    @Override
    public Object createConcurrentMap() {
        return creator.createInstance(type);
    }
}
