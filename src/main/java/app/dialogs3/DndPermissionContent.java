/*
 * Compose content for the dnd permission prompt. Kind 1 wraps a new kind 0 instance in
 * AppThemeProvider.AppTheme through a cached composable lambda. Kind 0 remembers two
 * DndPermissionAction2 handlers for the owner and hands them to
 * ComposeComponents.DndPermissionPrompt. The owner dialog is the only remembered key, so the
 * handlers are rebuilt only when the owner changes.
 */
package app.dialogs3;

import androidx.compose.runtime.Composer;
import app.compose.ComposerEmptyMarker;
import app.compose.ComposerImpl;

import app.compose12.ComposableCacheKt;

import app.documents.ComposeComponents;

import app.theme.AppThemeProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DndPermissionContent implements Function2
{
    public final int kind;

    public final ComposeDialogFragment owner;

    public DndPermissionContent(ComposeDialogFragment owner, int kind)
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
                // Skips the whole body when the low two bits of the changed flags equal 2 and the
                // composer reports it may skip, so the last output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(5004770);
                    ComposeDialogFragment dialog = owner;
                    boolean z = impl.changed(dialog);
                    Object rememberedValue = impl.rememberedValue();
                    // A handler is created on first composition (the slot is empty) or when the
                    // owner differs from last time. Otherwise the remembered instance is reused,
                    // which keeps the handler's identity stable across recompositions.
                    if (z || rememberedValue == ComposerEmptyMarker.EMPTY) {
                        rememberedValue = new DndPermissionAction2(dialog, 0);
                        impl.updateRememberedValue(rememberedValue);
                    }
                    impl.endReplaceableGroup(false);
                    impl.startReplaceableGroup(5004770);
                    boolean z2 = impl.changed(dialog);
                    Object rememberedValue2 = impl.rememberedValue();
                    if (z2 || rememberedValue2 == ComposerEmptyMarker.EMPTY) {
                        rememberedValue2 = new DndPermissionAction2(dialog, 1);
                        impl.updateRememberedValue(rememberedValue2);
                    }
                    impl.endReplaceableGroup(false);
                    // The first argument is the kind 0 handler, which logs the close event. The
                    // second is the kind 1 handler.
                    ComposeComponents.DndPermissionPrompt((Function0) rememberedValue, (Function0) rememberedValue2, (ComposerImpl) composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                else {
                    AppThemeProvider.AppTheme(ComposableCacheKt.composableLambda(-367447346, new DndPermissionContent(owner, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
