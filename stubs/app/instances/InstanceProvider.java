// Stand-in: Gson's InstanceCreator (makes an instance of a registered type) under the made-up name app.instances.InstanceProvider.
package app.instances;

public interface InstanceProvider {
    Object createInstance(java.lang.reflect.Type type);
}
