// Card content of app.screens.TutorChatScreen kind 0 (the status card: status, durations, modifier, content, text, sizer,
// colour, message state), written from that caller, which nothing constructs: the first commit holds no body for it; it
// composes nothing.
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Composable6 implements Function3 {
    public final Object status;
    public final Object durations;
    public final Object modifier;
    public final Object content;
    public final String text;
    public final Object sizer;
    public final Object color;
    public final Object messageState;
    public final int kind;

    public Composable6(Object status, Object durations, Object modifier, Object content, String text, Object sizer, Object color,
            Object messageState, int kind) {
        this.status = status;
        this.durations = durations;
        this.modifier = modifier;
        this.content = content;
        this.text = text;
        this.sizer = sizer;
        this.color = color;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
