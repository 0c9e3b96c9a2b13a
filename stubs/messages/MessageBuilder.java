// Stand-in: Datadog's log-message lambdas R8 merged by kind under the made-up name messages.MessageBuilder (kind 20:
// Datadog.getInstance's "instance not found" warning, with the name asked for and where it was asked from).
package messages;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Locale;

public final class MessageBuilder implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object first;
    public final Object second;

    public MessageBuilder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 20: {
                StringWriter trace = new StringWriter();
                if (second instanceof Throwable) {
                    ((Throwable) second).printStackTrace(new PrintWriter(trace));
                }
                return String.format(Locale.US, "SDK instance with name %s is not found, returning no-op implementation. Please make"
                        + " sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested"
                        + " from:\n%s", first, trace);
            }
            default:
                return String.valueOf(first);
        }
    }
}
