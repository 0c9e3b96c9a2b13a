/*
 * Value holder for an error screen, made of an image, title, button text and optional custom
 * composable content. Its description is always one string resource, and its error type is the
 * constant DefinitionKind.FEATURE rather than a field. Content draws the custom content when
 * present and otherwise falls back to GenericErrorScreen.GenericErrorScreen, passing itself and
 * the click callback. equals compares the four fields, and hashCode mixes the same four fields
 * plus the FEATURE hash.
 */
package app.error4;

import sofia.remote.errorscreen.DefinitionKind;

import graphics.ImageVector;

import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import app.resources.strings.SettingRegistry;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.model.StringResource;

import syvadex.HashCombiner;

import checks.Intrinsics;

import app.compose3.ComposableContentLambda;

import functions.Function0;
import functions.Function2;

import base.Unit;

public final class ErrorScreenProperties {
    public final ImageVector image;
    public final String title;
    public final String buttonText;
    public final Function2 customContent;

    /**
     * image, title and buttonText must be non-null. customContent may be null, and that null is
     * what makes Content use the generic layout.
     */
    public ErrorScreenProperties(ImageVector imageVector, String title, String str, Function2 function2) {
        DefinitionKind definitionKind = DefinitionKind.FEATURE;
        Intrinsics.checkNotNullParameter(imageVector, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(str, "buttonText");
        this.image = imageVector;
        this.title = title;
        this.buttonText = str;
        this.customContent = function2;
    }

    /**
     * The fields play no part in the result: it is the setting231 string resource, resolved inside
     * two nested replaceable groups that are ended in reverse order.
     */
    public final String description(Composer composer) {
        DefinitionKind definitionKind = DefinitionKind.FEATURE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-269485289);
        composerImpl.startReplaceableGroup(-942186899);
        String stringResource = ScreenComposablesKt.getStringResource((StringResource) SettingRegistry.setting231.getValue(), composerImpl, 0);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return stringResource;
    }

    public final void Content(Function0 function0, Composer composer, int i) {
        Function0 onActionClick = function0;
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2030674645);
        // The callback uses caller bits 6 and adds 4 or 2; this instance uses caller bits 48 and
        // adds 32 or 16 through changed(this).
        int dirty = (i & 6) == 0 ? i | (composerImpl.changedInstance(onActionClick) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            dirty |= composerImpl.changed(this) ? 32 : 16;
        }
        // The body is skipped only when both parameters report unchanged (2|16 = 18 under mask
        // 19), bit 1 is clear and the composer is skipping.
        if ((dirty & 19) != 18 || !composerImpl.skipping()) {
            composerImpl.startReplaceableGroup(1563186429);
            Function2 function2 = this.customContent;
            Unit unit;
            // unit is non-null exactly when customContent was invoked, and that decides whether
            // the generic screen is drawn.
            if (function2 == null) {
                unit = null;
            } else {
                function2.invoke(composerImpl, 0);
                unit = Unit.INSTANCE;
            }
            composerImpl.endGroup(false);
            if (unit == null) {
                // The flags are rearranged for GenericErrorScreen's parameter order. (dirty >> 3)
                // & 14 moves this instance's 32/16 to 4/2, and (dirty << 3) & 112 moves the
                // callback's 4/2 to 32/16, with 384 added. For example, dirty 36 gives 4 | 384 |
                // 32 = 420.
                GenericErrorScreen.INSTANCE.GenericErrorScreen(this, onActionClick, composerImpl, ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112));
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope stores this instance, the callback and the caller's flags i.
            endRestartGroup.block = new ComposableContentLambda(this, onActionClick, i, 25);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorScreenProperties)) {
            return false;
        }
        ErrorScreenProperties errorScreenProperties = (ErrorScreenProperties) obj;
        if (!Intrinsics.areEqual(this.image, errorScreenProperties.image) || !Intrinsics.areEqual(this.title, errorScreenProperties.title) || !Intrinsics.areEqual(this.buttonText, errorScreenProperties.buttonText) || !Intrinsics.areEqual(this.customContent, errorScreenProperties.customContent)) {
            return false;
        }
        DefinitionKind definitionKind2 = DefinitionKind.FEATURE;
        return true;
    }

    @Override
    public final int hashCode() {
        // Title and buttonText are folded in by HashCombiner after image.hashCode() * 31. A null
        // customContent counts as 0, and the FEATURE hash is added after a final multiply by 31.
        int hash = HashCombiner.combine(HashCombiner.combine(this.image.hashCode() * 31, 961, this.title), 31, this.buttonText);
        Function2 function2 = this.customContent;
        int i = 0;
        if (function2 != null) {
            i = function2.hashCode();
        }
        int i2 = (hash + i) * 31;
        DefinitionKind definitionKind = DefinitionKind.FEATURE;
        return i2 + definitionKind.hashCode();
    }

    @Override
    public final String toString() {
        // description is printed as null and errorType as FEATURE whatever the instance holds.
        return "SofiaErrorScreenProperties(image=" + this.image + ", title=" + this.title + ", description=null, buttonText=" + this.buttonText + ", customContent=" + this.customContent + ", errorType=" + DefinitionKind.FEATURE + ")";
    }
}
