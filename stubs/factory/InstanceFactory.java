// Stand-in: Gson's ObjectConstructor (internal.ObjectConstructor: construct() builds a new empty instance, e.g. a map
// for a Map type) under the made-up name factory.InstanceFactory, with the method named create() as its implementors write it.
package factory;

public interface InstanceFactory {
    /** A new instance on each call. */
    Object create();
}
