// The arguments a feature is opened with (app.ui.compose28.ComposeUiKt.FeatureExitScreen takes them as its state and hands
// them back on exit) under the short name fQ.a_2. No line reads a member of it; members come with the callers that read them.
package fQ;

public final class a_2 {
    public a_2() {
    }
}
