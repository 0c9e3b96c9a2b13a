// App class written from its callers (app.flow.ClassroomFlowCollector, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they register and resolve; ClassroomFlowCollector (kind 18) maps the fetched record
// fragment with its recordMapper.
package records;

import mapping.Mapper;

public final class RecordRepository {
    /** Maps the record query's fragment into the record the screen shows. */
    public final Mapper recordMapper;

    public RecordRepository(Mapper recordMapper) {
        this.recordMapper = recordMapper;
    }
}
