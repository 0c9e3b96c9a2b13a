// Stand-in: a keyed store's value serializer under the made-up name store.StoreSerializer; stored values are kept as
// they are (no call reads it yet).
package store;

public interface StoreSerializer {
}
