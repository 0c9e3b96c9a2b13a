// Stand-in: the message lambda Datadog's NDK crash handler logs when reading its crash data fails, under the made-up name
// crash.LoadFailedMessage.
package crash;

public final class LoadFailedMessage implements kotlin.jvm.functions.Function0<String> {
    public static final LoadFailedMessage INSTANCE = new LoadFailedMessage();

    private LoadFailedMessage() {
    }

    @Override
    public String invoke() {
        return "Error while trying to read the NDK crash directory";
    }
}
