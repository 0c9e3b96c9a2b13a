// Stand-in: the Datadog start-up's "core already registered" log message (a supplier) under the made-up name
// messages.DuplicateCoreMessage (name, kind).
package messages;

public final class DuplicateCoreMessage implements kotlin.jvm.functions.Function0<String> {
    public final String name;
    public final int kind;

    public DuplicateCoreMessage(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return "An SdkCore with name " + name + " has already been initialized.";
    }
}
