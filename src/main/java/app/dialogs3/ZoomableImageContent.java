/*
 * Compose content for the zoomable image dialog. Kind 1 wraps a new kind 0 instance in the app
 * theme. Kind 0 remembers a bound reference to the dialog's dismiss and shows
 * ScreenComposablesKt.ImageWithBackButton with the dialog's imageUrl, passing that reference as
 * its callback.
 */
package app.dialogs3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.contract.screen.UiActionLambda;

import app.dialog.ScreenComposablesKt;

import app.theme.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ZoomableImageContent implements Function2
{
    public final int kind;

    public final ZoomableImageDialog owner;

    public ZoomableImageContent(ZoomableImageDialog owner, int kind)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(5004770);
                    ZoomableImageDialog dialog = owner;
                    boolean z = impl.changed(dialog);
                    Object rememberedValue = impl.rememberedValue();
                    // The dismiss reference is rebuilt only on first composition or when the
                    // dialog instance changes.
                    if (z || rememberedValue == ComposerEmptyMarker.EMPTY) {
                        rememberedValue = new UiActionLambda(0, dialog, ZoomableImageDialog.class, "dismiss", "dismiss()V", 0, 14);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    impl.endReplaceableGroup(false);
                    // The cached action is cast through KFunction to Function0 and wrapped in a
                    // method reference to its invoke. imageUrl is read each time this body runs.
                    ScreenComposablesKt.ImageWithBackButton(0, (ComposerImpl) composer, ((Function0) (KFunction) rememberedValue)::invoke, dialog.imageUrl);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    // Kind 1 supplies only the theme around a new kind 0 instance; any kind other
                    // than 0 lands here.
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(-1072667132, new ZoomableImageContent(owner, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
