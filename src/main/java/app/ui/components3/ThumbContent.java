// App composable lambda written from its caller (app.ui.components5.ComponentsKt.CloseableInfoSheet, which builds it with the
// sheet's remembered thumb shape and places it beside the information card): the thumb, a box drawn in that shape (plain
// views draw no shapes, so the shape is carried).
package app.ui.components3;

public final class ThumbContent implements b60.n_2 {
    public final app.player.ThumbShape shape;

    public ThumbContent(app.player.ThumbShape shape) {
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.group("Box", composer);
        return kotlin.Unit.INSTANCE;
    }
}
