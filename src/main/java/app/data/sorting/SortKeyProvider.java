// Gives the long key (an entity's id) an item is ordered and stored by, written from its implementer app.data.mapper.DispatchAdapter (getSortKey returns the entity's getId()).
package app.data.sorting;

public interface SortKeyProvider extends D50.b_2 {
    long getSortKey(Object item);

    /** The key is the ObjectBox id getter's answer (D50.b_2 stands for IdGetter). */
    @Override
    default long n(Object item) {
        return getSortKey(item);
    }
}
