// App class written from its callers: the value that ui.media.ForwardingCallback hands on as the first argument
// of its two-argument callback and that ComposeUtilsKt.StudentContactEditor takes (ui.media.DeferredComposable
// keeps it for its restart). No caller reads a member of it.
package config;

public final class ConfigFlags {
}
