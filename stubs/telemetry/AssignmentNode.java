// Stand-in: Datadog RUM event model's Context (free-form additional properties), under the made-up name
// telemetry.AssignmentNode; built by app.dispatch6.ComposeScreensKt.parseContext.
package telemetry;

import java.util.Map;

public final class AssignmentNode {
    public final Map additionalProperties;

    public AssignmentNode(Map additionalProperties) {
        this.additionalProperties = additionalProperties;
    }
}
