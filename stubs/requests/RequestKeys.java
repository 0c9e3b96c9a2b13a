// Stand-in: the attribute key under which Ktor's Logging plugin keeps its call logger, under the made-up name
// requests.RequestKeys (caller app.di.modules5.ModuleDeclarations kind 16).
package requests;

public final class RequestKeys {
    public static final String loggingKey = "CallLogger";

    private RequestKeys() {
    }
}
