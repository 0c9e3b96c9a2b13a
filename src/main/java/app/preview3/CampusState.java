// App composable lambda written from its caller (app/preview3/LabelRow, which nothing constructs): the image's fallback
// slot; the first commit holds no body for it, so it draws the plainest form its arguments show, the subtitle text (the
// tint and the window bounds are carried only).
package app.preview3;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CampusState implements Function2, Function3 {
    public final h1.s_2 tint;
    public final String subtitle;
    public final long windowBounds;

    public CampusState(h1.s_2 tint, String subtitle, long windowBounds) {
        this.tint = tint;
        this.subtitle = subtitle;
        this.windowBounds = windowBounds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(this.subtitle, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
