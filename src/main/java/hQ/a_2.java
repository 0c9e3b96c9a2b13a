// The arguments the conversation feature is opened with (app.ui.compose28.ComposeUiKt.FeatureExitPrompt takes them as its
// state; app.ui.compose14.ComposeScreens2.renderFeatureHost maps them into the room's arguments) under the short name hQ.a_2.
// Only what the compiled callers use is here; the fields renderFeatureHost reads come with it.
package hQ;

public final class a_2 {
    public a_2() {
    }
}
