// Stand-in: Ktor's ContentNegotiation plugin key under the made-up name negotiation.ContentNegotiationPlugin (caller
// app.setup.SetupBlock kind 17, which nothing constructs).
package negotiation;

public final class ContentNegotiationPlugin {
    public static final ContentNegotiationPlugin INSTANCE = new ContentNegotiationPlugin();

    private ContentNegotiationPlugin() {
    }
}
