// App class written from its callers (app.di.feature2.DefinitionFactory, app.flow5.MappedFlow variant 23):
// a Koin-built class. app.flow.transform.TransformingCollector kind 29 maps each record of the flow with its mapper.
package app.records;

import mapping.Mapper;

public final class RecordSource {
    public final Mapper mapper;

    public RecordSource() {
        this(null);
    }

    public RecordSource(Mapper mapper) {
        this.mapper = mapper;
    }
}
