// App class written from its callers (app.flow.ClassroomFlowCollector, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they register and resolve; ClassroomFlowCollector (kind 3) maps the fetched catalog items
// with its itemMapper.
package catalog;

import mapping.FragmentListMapper;

public final class CatalogRepository {
    /** Maps the catalog query's item fragments into the items the catalog shows. */
    public final FragmentListMapper itemMapper;

    public CatalogRepository(FragmentListMapper itemMapper) {
        this.itemMapper = itemMapper;
    }
}
