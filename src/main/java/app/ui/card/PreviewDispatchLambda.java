/*
 * Routes one captured callback and visibility flag to one of eight composables, chosen by kind.
 * Every branch passes the same things in the same order: fresh changed flags from
 * updateChangedFlags(1), the composer, content and visible. The flags that arrive in obj2 are
 * never forwarded.
 */
package app.ui.card;

import app.commentary.CommentaryComponents;
import app.compose10.ComposableHelpers;
import app.course.ui2.UiHelpers;
import app.dialog.ScreenComposables;
import app.resources.loader.ComposeUtilsKt;
import app.schema.ComposeScreensKt;

import core.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import context.LocalContext;

import functions.Function0;
import functions.Function2;

import previews.PreviewScreens;

public final class PreviewDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 each pick a fixed composable, and any other
     * value, such as 7 or -1, falls to SettingsDropdown.
     */
    public final int kind;
    public final Function0 content;
    public final boolean visible;

    /**
     * Both constructors store kind from their last argument and differ only in whether content or
     * visible comes first.
     */
    public PreviewDispatchLambda(Function0 content, boolean visible, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.visible = visible;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast throws ClassCastException for any other type, and getClass() throws on
        // null. Beyond that, the incoming flags are ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                PreviewScreens.previewContent(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            case 1:
                ComposeScreensKt.DownloadOrderButton(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            case 2:
                ComposeUtilsKt.ToolbarBackButton(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            case 3:
                CommentaryComponents.IconActionButton(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            case 4:
                UiHelpers.SocialNameCheckbox(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            case 5:
                // ActionButtonRow gets content through the method reference content::invoke rather
                // than the Function0 itself.
                ComposableHelpers.ActionButtonRow(ChangedBitsUtil.updateChangedFlags(1), composer, this.content::invoke, this.visible);
                return Unit.INSTANCE;
            case 6:
                LocalContext.LocalContextPreview(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
            default:
                ScreenComposables.SettingsDropdown(ChangedBitsUtil.updateChangedFlags(1), composer, this.content, this.visible);
                return Unit.INSTANCE;
        }
    }

    public PreviewDispatchLambda(boolean visible, Function0 content, int i, int i2) {
        this.kind = i2;
        this.visible = visible;
        this.content = content;
    }
}
