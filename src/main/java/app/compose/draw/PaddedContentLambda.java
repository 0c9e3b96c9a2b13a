// The snackbar text slot (app.compose.draw.RouteContentLambda kind 1 builds it as PaddedContentLambda(padding, content, 2)),
// written from that caller: the content inside its padding (the plain views lay it out without the padding box).
package app.compose.draw;

import app.compose.layout.ChatPadding;
import app.lang.Unit;
import app.lang.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final ChatPadding padding;
    public final Object content;
    public final int kind;

    public PaddedContentLambda(ChatPadding padding, Object content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Fn.call(content, composer, 0);
        return Unit.INSTANCE;
    }
}
