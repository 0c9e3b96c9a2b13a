// Gives the long key (an entity's id) an item is ordered and stored by, written from its implementer app.data.mapper.DispatchAdapter (getSortKey returns the entity's getId()).
package app.data.sorting;

public interface SortKeyProvider {
    long getSortKey(Object item);
}
