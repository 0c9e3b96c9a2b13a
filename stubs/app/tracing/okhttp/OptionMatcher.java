// Stand-in: CameraX Config.OptionMatcher (visits options until it returns false), under the name app.tracing.okhttp.OptionMatcher.
package app.tracing.okhttp;

public interface OptionMatcher {
    boolean onOptionMatched(G.OptionKey option);
}
