// Stand-in: Gson's ObjectConstructor (construct(): a new empty instance, e.g. a TreeSet for a SortedSet field) under the made-up name app.factory.Holder.
package app.factory;

public interface Holder {
    Object create();
}
