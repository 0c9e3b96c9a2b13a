// App composable lambda written from its caller (app/lannoza/compose/LannoZaContent kind 1, which nothing constructs): the
// content slot of that button; the first commit holds no body for it, so it draws the plainest form its arguments show,
// the button's title text (the status, modifier, content slot, colour, actions and layout info are carried only).
package app.resources;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3 {
    public final Object status;
    public final Object modifier;
    public final Object content;
    public final Object contentColor;
    public final String title;
    public final Object actions;
    public final Object layoutInfo;
    public final int kind;

    public ButtonContentLambda(Object status, Object modifier, Object content, Object contentColor, String title,
            Object actions, Object layoutInfo, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.content = content;
        this.contentColor = contentColor;
        this.title = title;
        this.actions = actions;
        this.layoutInfo = layoutInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(this.title, composer);
        return Unit.INSTANCE;
    }
}
