// Stand-in: androidx.datastore.core.DataStore under the made-up name L2.DataStore (the served interface, by another name).
package L2;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
