// App class that app.usecase.SourceBundle names as its remote entity id, written from its caller.
package remote;

/**
 * The id of an entity on the remote side; SourceBundle pairs it with the other side's id.
 */
public final class EntityId {
    public final String id;

    public EntityId(String id) {
        this.id = id;
    }

    /**
     * The theoretical activities of a subject enrollment as the server's list flow (app.download6 refreshCache hands it to
     * the lesson-section mapping, app.flow.FlowCollectorWrapper kind 11). Like app.network.ApiService, this source holds no
     * client yet, so the flow completes without a value and the screen keeps its loading state.
     */
    public final app.flow2.FlowBuilderOps observe(String subjectEnrollmentId, String quareTecId, boolean force, boolean cacheOnly) {
        // Kind 0 passes the upstream's values on unchanged.
        return new D70.G_2(kotlinx.coroutines.flow.FlowKt.emptyFlow(), 0);
    }
}
