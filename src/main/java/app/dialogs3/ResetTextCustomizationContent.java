/*
 * Compose content for the text customization sheet. Kind 1 wraps a new kind 0 instance in the app
 * theme. Kind 0 reads the view model's customization state and loading flag and remembers a bound
 * reference to the sheet's resetContentAssetTextCustomization. It passes these, with the sheet's
 * callback, to ContentAssetTextCustomizationContent.
 */
package app.dialogs3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.contract.screen.UiActionLambda;

import app.documents.ScreenComposablesKt;

import app.state7.ContentAssetTextCustomizationState;

import app.theme.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ResetTextCustomizationContent implements Function2
{
    public final int kind;

    public final VideoOptionsSheet owner;

    public ResetTextCustomizationContent(VideoOptionsSheet owner, int kind)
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
                // Skips the body when the low two bits of the changed flags equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    VideoOptionsSheet dialog = owner;
                    ContentAssetTextCustomizationState assetCustomization = dialog.getViewModel().getCustomization();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(5004770);
                    boolean z = impl.changed(dialog);
                    Object rememberedValue = impl.rememberedValue();
                    // The reset reference is built on the first pass and rebuilt only when the
                    // owning sheet changes, so its identity is stable between recompositions.
                    if (z || rememberedValue == ComposerEmptyMarker.EMPTY) {
                        rememberedValue = new UiActionLambda(0, dialog, VideoOptionsSheet.class, "resetContentAssetTextCustomization", "resetContentAssetTextCustomization()V", 0, 2);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    impl.endReplaceableGroup(false);
                    // The loading value passed down is the one current when this body runs.
                    boolean booleanValue = ((Boolean) dialog.getViewModel().isLoading.getValue()).booleanValue();
                    // The remembered value is cast to KFunction and then to functions.Func0, so
                    // UiActionLambda must be both or a ClassCastException is thrown.
                    ScreenComposablesKt.ContentAssetTextCustomizationContent(assetCustomization, dialog.getCallback(), (functions.Func0) (KFunction) rememberedValue, booleanValue, (ComposerImpl) composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    // Kind 1 draws nothing itself; it only supplies the theme around a new kind 0
                    // instance.
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(1753187656, new ResetTextCustomizationContent(owner, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
