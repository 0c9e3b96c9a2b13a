// The arguments a feature is opened with (app.ui.compose28.ComposeUiKt.FeatureExitScreen takes them as its state and hands
// them back on exit). No line reads a member of it; members come with the callers that read them.
package fQ;

public final class FeatureScreenArgs {
    public FeatureScreenArgs() {
    }
}
