// Stand-in: the log-message lambdas of a Datadog deserializer (kinds 18 and 19) under the made-up name
// messages.TaggedMessage: the message names the model that could not be read.
package messages;

import java.util.Locale;

public final class TaggedMessage implements kotlin.jvm.functions.Function0<String> {
    public final String model;
    public final int kind;

    public TaggedMessage(String model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return kind == 18
                ? String.format(Locale.US, "Error while trying to deserialize the serialized model: %s", model)
                : String.format(Locale.US, "Error while trying to deserialize the model, a field is missing or invalid: %s", model);
    }
}
