// The content lambda of app.screens4.ScreenContents.ImageTitleSection (the content of its card), written from its
// caller: the image inside its frame, the title and subtitle beside it, and the trailing icon when showIcon is set.
package app.preview3;

import androidx.compose.ui.platform.PlainViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageTitleSectionContent implements Function2 {
    private final boolean clickable;
    private final b60.n_2 image;
    private final W0.b_2 imageFrame;
    private final h1.s_2 iconTint;
    private final boolean showIcon;
    private final int iconRes;
    private final b60.n_2 title;
    private final b60.n_2 subtitle;

    public ImageTitleSectionContent(boolean clickable, b60.n_2 image, W0.b_2 imageFrame, h1.s_2 iconTint, boolean showIcon, int iconRes,
            b60.n_2 title, b60.n_2 subtitle) {
        this.clickable = clickable;
        this.image = image;
        this.imageFrame = imageFrame;
        this.iconTint = iconTint;
        this.showIcon = showIcon;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainViews.container(composer, null, true, () -> {
            // The frame gets the image as its content, so a custom frame decides how the image sits.
            imageFrame.invoke(image, composer, 0);
            PlainViews.container(composer, null, false, () -> {
                PlainViews.runContent(title, composer);
                PlainViews.runContent(subtitle, composer);
            });
            if (showIcon) {
                PlainViews.icon(composer, iconRes, iconTint);
            }
        });
        return Unit.INSTANCE;
    }
}
