// Stand-in: Ktor's client hooks (onRequest, onResponse, RenderRequestHook, ReceiveHook, request / receive error hooks)
// under the made-up name clientplugins.ClientHooks (caller app.modules4.KoinModuleDefinitions, whose plugin bodies
// nothing constructs): hook keys.
package clientplugins;

public final class ClientHooks {
    public static final Object renderHook = "RenderRequest";
    public static final Object receiveHook = "Receive";
    public static final Object requestError = "RequestError";
    public static final Object receiveError = "ReceiveError";
    public static final Object request = "Request";
    public static final Object responseHook = "Response";

    private ClientHooks() {
    }
}
