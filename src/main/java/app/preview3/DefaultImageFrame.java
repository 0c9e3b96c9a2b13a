// The default image frame of app.screens4.ScreenContents.ImageTitleSection (its a field), written from its caller: a
// composable lambda that takes the image content and shows it as it is.
package app.preview3;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultImageFrame {
    public static final W0.b_2 a = new W0.b_2(-1, false, (Function3) (image, composer, changed) -> {
        PlainViews.runContent(image, composer);
        return Unit.INSTANCE;
    });

    private DefaultImageFrame() {
    }
}
