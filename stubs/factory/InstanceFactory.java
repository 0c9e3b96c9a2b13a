// Stand-in: Gson's ObjectConstructor (internal.ObjectConstructor: construct() builds a new empty instance, e.g. a map
// for a Map type) under the made-up name factory.InstanceFactory, with the method named create() as its implementors write it.
package factory;

// The same Gson type also stands as app.reflect.ObjectConstructor (app.media4.ResponseAdapter hands these out under that
// name, whose method R8 called createConcurrentMap): one is the other.
public interface InstanceFactory extends app.reflect.ObjectConstructor {
    /** A new instance on each call. */
    Object create();

    @Override
    default Object createConcurrentMap() {
        return create();
    }
}
