// Stand-in: Datadog's log-message lambdas that R8 merged into one class by kind, under the made-up name
// messages.DefinitionKind; each gives the message of its log call (kind 14: app.userinfo.UserInfoDeserializer's
// failure, with the text it could not read).
package messages;

import java.util.Locale;

public final class DefinitionKind implements kotlin.jvm.functions.Function0<String> {
    public final Object value;
    public final int kind;

    public DefinitionKind(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        switch (kind) {
            case 14:
                return String.format(Locale.US, "Error while trying to deserialize the UserInfo: %s", value);
            default:
                return String.valueOf(value);
        }
    }
}
