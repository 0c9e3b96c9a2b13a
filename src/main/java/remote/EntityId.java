// App interface that app.usecase.SourceBundle names as its remote source, written from its caller (app.download6's
// refreshCache, the theoretical activities' load): the learning unit's remote source. It is
// app.discipline20.DisciplineRepository under a made-up name (its loadQuareTec has the shape and the result, the
// learning unit, that app.flow9.MappingCollector kind 16 reads downstream); Koin binds the repository under this name.
package remote;

public interface EntityId {
    /** The learning unit quareTecId of the discipline (the subject enrollment's), as a flow. */
    app.flow2.FlowBuilderOps observe(String subjectEnrollmentId, String quareTecId, boolean force, boolean cacheOnly);
}
