// App class written from its callers: the value that ui.media.ForwardingCallback hands on as the first argument
// of its two-argument callback and that ComposeUtilsKt.StudentContactEditor takes (ui.media.DeferredComposable
// keeps it for its restart). No caller reads a member of it.
package config;

public final class ConfigFlags {
    // The navigation-session callbacks CtaLinkHandlerActivity registers (ConfigFlags.entries[sessionId] = callback
    // before it starts the Sofia login): the same map app.analytics2.ResultRegistry delivers results from.
    @SuppressWarnings("unchecked")
    public static final java.util.LinkedHashMap<Object, Object> entries = app.analytics2.ResultRegistry.sessions;
}
