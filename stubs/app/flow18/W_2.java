// Stand-in: a compose foundation text-field root box under the made-up name app.flow18.W_2: h(modifier, text field
// state, content) composes the content in a box carrying the modifier (app.ui.SwitchLambda2 case 6); the state is carried.
package app.flow18;

import androidx.compose.ui.platform.PlainViews;

public final class W_2 {
    private W_2() {
    }

    public static void h(Object modifier, Object state, Object content, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> PlainViews.runContent(content, composer));
    }
}
