// Stand-in: compose-webview-multiplatform's KLogger (a Kermit logger object) under the made-up name logging.WebLogger (caller
// app.data.mapper.ModuleLambda, the web view state saver): info() writes its message (the text a message block builds) at Info.
package logging;

public final class WebLogger extends Logger {
    public static final WebLogger INSTANCE = new WebLogger();

    private WebLogger() {
        super(new LoggerConfig(LogLevel.Info), "ComposeWebView");
    }

    public void info(Object message) {
        if (config.minLevel.ordinal() > LogLevel.Info.ordinal()) {
            return;
        }
        Object text = message instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) message).invoke() : message;
        log(LogLevel.Info, null, "", String.valueOf(text));
    }
}
