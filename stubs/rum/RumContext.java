// Stand-in: Datadog RUM's internal RumContext (the RUM feature context's ids and view state) under the made-up name
// rum.RumContext (caller app/ui/compose31/AppUtilsKt.buildRumViewContext); defaultId is its NULL_UUID, the id of no
// application or session. The states are the caller's enum ordinals plus one (0 = not set).
package rum;

public final class RumContext {
    public static final String defaultId = "00000000-0000-0000-0000-000000000000";

    public final String applicationId;
    public final String sessionId;
    public final boolean isSessionActive;
    public final String viewId;
    public final String viewName;
    public final String viewUrl;
    public final String actionId;
    public final int sessionState;
    public final int sessionStartReason;
    public final int viewType;
    public final String syntheticsTestId;
    public final String syntheticsResultId;
    public final long viewTimestamp;
    public final long viewTimestampOffset;
    public final boolean hasReplay;

    public RumContext(String applicationId, String sessionId, boolean isSessionActive, String viewId, String viewName,
            String viewUrl, String actionId, int sessionState, int sessionStartReason, int viewType, String syntheticsTestId,
            String syntheticsResultId, long viewTimestamp, long viewTimestampOffset, boolean hasReplay) {
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        this.isSessionActive = isSessionActive;
        this.viewId = viewId;
        this.viewName = viewName;
        this.viewUrl = viewUrl;
        this.actionId = actionId;
        this.sessionState = sessionState;
        this.sessionStartReason = sessionStartReason;
        this.viewType = viewType;
        this.syntheticsTestId = syntheticsTestId;
        this.syntheticsResultId = syntheticsResultId;
        this.viewTimestamp = viewTimestamp;
        this.viewTimestampOffset = viewTimestampOffset;
        this.hasReplay = hasReplay;
    }
}
