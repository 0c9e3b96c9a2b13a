// Stand-in: Ktor's client plugin hooks (SetupRequest, Send, TransformResponseBodyHook) under the made-up name
// pluginapi.PluginHooks (caller app.modules4.KoinModuleDefinitions, whose plugin bodies nothing constructs): hook keys.
package pluginapi;

public final class PluginHooks {
    public static final Object setupRequest = "SetupRequest";
    public static final Object send = "Send";
    public static final Object transformResponseBody = "TransformResponseBody";

    private PluginHooks() {
    }
}
