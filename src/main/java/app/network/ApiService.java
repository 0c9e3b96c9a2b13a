// App class written from its callers (app.export2.ExportDependencies, app.export2.ShareDependencies, definitions.DefinitionLambda,
// and app.download6 syncEnrollment / linkEnrollment, which read its observe): the practical activities' remote source. Its
// observe has the shape of remote.EntityId's (the learning unit of a subject enrollment, the discipline repository's
// loadQuareTec), so it hands on to that source; app.ui.compose25.RegistrationLambda 33 builds it.
package app.network;

public final class ApiService {
    public final remote.EntityId source;

    public ApiService(remote.EntityId source) {
        this.source = source;
    }

    /** The learning unit quareTecId of the subject enrollment, as a flow (the practical activities are its lists). */
    public final app.flow2.FlowBuilderOps observe(String subjectEnrollmentId, String quareTecId, boolean force, boolean cacheOnly) {
        return source.observe(subjectEnrollmentId, quareTecId, force, cacheOnly);
    }
}
