// Stand-in: CameraX Config.OptionMatcher under a made-up name (a link of app.tracing.okhttp.OptionMatcher).
package app.config.callback;

public interface CallbackWrapper extends app.tracing.okhttp.OptionMatcher {
}
