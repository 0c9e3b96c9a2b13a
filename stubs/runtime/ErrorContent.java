// Stand-in: Datadog TraceWriter's log message supplier (kind 5: "Error serializing %s model", named by the event's
// class) under the made-up name runtime.ErrorContent.
package runtime;

import java.util.Locale;

public final class ErrorContent implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object model;

    public ErrorContent(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public String invoke() {
        return String.format(Locale.US, "Error serializing %s model", model.getClass().getSimpleName());
    }
}
