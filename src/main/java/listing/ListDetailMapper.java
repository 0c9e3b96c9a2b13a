// App class written from its callers (app.di.factories2.FactoryDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package listing;

public final class ListDetailMapper {
    public final pz.ItemDetailMapper itemDetailMapper;
    public final app.finance.mapper.ResultMapper resultMapper;

    public ListDetailMapper(pz.ItemDetailMapper itemDetailMapper, app.finance.mapper.ResultMapper resultMapper) {
        this.itemDetailMapper = itemDetailMapper;
        this.resultMapper = resultMapper;
    }
}
