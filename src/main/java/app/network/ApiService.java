// App class written from its callers (app.export2.ExportDependencies, app.export2.ShareDependencies, definitions.DefinitionLambda):
// a Koin-built class that they construct or register and read no member of.
package app.network;

public final class ApiService {

    /**
     * The practical activities of a subject enrollment as the server's list flow (app.download6 syncEnrollment /
     * linkEnrollment hand it to the export mapping). This service holds no client yet (its Koin definition builds it
     * with none), so the flow completes without a value and the screen keeps its loading state.
     */
    public final app.flow2.FlowBuilderOps observe(String subjectEnrollmentId, String quareTecId, boolean force, boolean cacheOnly) {
        // Kind 0 passes the upstream's values on unchanged.
        return new D70.G_2(kotlinx.coroutines.flow.FlowKt.emptyFlow(), 0);
    }
}
