// App class written from its reader app.flow9.MappingCollector kind 22 (app.flow.FlowCollectorWrapper case 13): the
// repository whose mapper turns a loaded remote record into the app's record model, which is then keyed.
package record;

public final class RecordRepository {
    public final mapping.Mapper mapper;

    public RecordRepository(mapping.Mapper mapper) {
        this.mapper = mapper;
    }
}
