// The restart lambda that WelbeTraScreens.showContentImageAsset hands to its recompose scope, written from its
// caller (app/dialog/WelbeTraScreens.java:1479): when the scope recomposes, it calls showContentImageAsset again
// with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (12).
package gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageAssetRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object contentImageAsset;
    private final Object contentAssetTextCustomizationUI;
    private final Object onClickImage;

    public ImageAssetRestart(int changed, int kind, Object contentImageAsset, Object contentAssetTextCustomizationUI,
            Object onClickImage) {
        this.changed = changed;
        this.kind = kind;
        this.contentImageAsset = contentImageAsset;
        this.contentAssetTextCustomizationUI = contentAssetTextCustomizationUI;
        this.onClickImage = onClickImage;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dialog.WelbeTraScreens.showContentImageAsset((images.ContentImageAsset) contentImageAsset,
                (customization.TextCustomizationUI) contentAssetTextCustomizationUI, (lambdas.Function1) onClickImage,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
