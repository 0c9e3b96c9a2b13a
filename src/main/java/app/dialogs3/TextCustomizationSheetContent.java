/*
 * Compose content that renders a playback speed option for a PlaybackSpeedDialog. Kind 1 wraps a
 * new kind 0 instance in AppThemeProvider.AppTheme. Kind 0 remembers a PlaybackSpeedAction of kind
 * 6 bound to the dialog and passes it, with the dialog's speed label, to
 * ComposableScreens.VideoSpeedOption.
 */
package app.dialogs3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.dialog.ComposableScreens;

import app.playback.PlaybackSpeedAction;

import app.theme.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextCustomizationSheetContent implements Function2
{
    public final int kind;

    public final PlaybackSpeedDialog owner;

    public TextCustomizationSheetContent(PlaybackSpeedDialog owner, int kind)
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
                    PlaybackSpeedDialog dialog = owner;
                    boolean z = impl.changed(dialog);
                    Object rememberedValue = impl.rememberedValue();
                    // The action is created on the first pass or when the dialog instance differs.
                    // Otherwise the remembered one is reused.
                    if (z || rememberedValue == ComposerEmptyMarker.EMPTY) {
                        rememberedValue = new PlaybackSpeedAction(6, dialog);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    impl.endReplaceableGroup(false);
                    // The speed label is read each time this body runs, while the click action is
                    // the cached one.
                    ComposableScreens.VideoSpeedOption(0, (ComposerImpl) composer, (Function0) rememberedValue, dialog.getSpeedLabel());
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    // Every kind other than 0 lands here, so kind 1 or any other value yields the
                    // themed wrapper.
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(-1165304255, new TextCustomizationSheetContent(owner, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
