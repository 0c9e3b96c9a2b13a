// Stand-in: the message builder lambda a logging SDK is handed (built only when the entry is written), under a made-up
// name: it names what could not be handled and attaches the raw input.
package messages;

import kotlin.jvm.functions.Function0;

public class MessageSupplier implements Function0<String> {
    public final Object input;
    public final int kind;

    public MessageSupplier(Object input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "Unable to handle the given input: " + input;
    }
}
