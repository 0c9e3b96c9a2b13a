// App composable lambda written from its caller (app.action.CourseHomeComposer): kind 4 is the offer card's flow-row
// content, kind 7 the graduation card's outlined-card content, kind 9 the hidden header's animated content (a string
// resource id). Kinds 4 and 7 read nothing of their capture that the first commit shows, so they compose nothing; kind 9
// shows the text of its resource.
package cardcontent;

import androidx.compose.ui.platform.PlainViews;

public final class CardContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public CardContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9 && captured != null) {
            PlainViews.text(PlainViews.string(composer, (Integer) captured), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
