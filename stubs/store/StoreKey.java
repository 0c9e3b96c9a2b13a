// Stand-in: a keyed store's key (a typed preference key) under the made-up name store.StoreKey: its name.
package store;

public interface StoreKey {
    String getName();
}
