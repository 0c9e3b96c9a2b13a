/*
 * Immutable model of what the error screen shows, with a Content entry point that forwards to
 * ErrorScreenContent.Content. Image, title and button text are required, while the description and
 * the user-facing message may be null. Each instance reports a fixed FEATURE error type and no
 * custom content. toString prints both of these, hashCode folds them in, and equals compares only
 * the five stored fields.
 */
package sofia.remote.errorscreen;

import callbacks.Callback;

import checks.Checks;

import composition.ComposeContext;
import composition.ComposeContextImpl;
import composition.RestartScope;

import app.compose3.ComposableContentLambda;

import images.ImageSource;

public final class ErrorScreenProperties {
    public final ImageSource image;
    public final String title;
    public final String description;
    public final String userFriendlyMessage;
    public final String buttonText;

    public ErrorScreenProperties(ImageSource image, String title,
                                 String description, String userFriendlyMessage,
                                 String buttonText) {
        DefinitionKind errorType = DefinitionKind.FEATURE;
        // These three checks run before any field is set; description and userFriendlyMessage are
        // not checked, and ErrorScreenContent deals with their null cases.
        Checks.requireNotNullParam(image, "image");
        Checks.requireNotNullParam(title, "title");
        Checks.requireNotNullParam(buttonText, "buttonText");
        this.image = image;
        this.title = title;
        this.description = description;
        this.userFriendlyMessage = userFriendlyMessage;
        this.buttonText = buttonText;
    }

    public final void Content(Callback onActionClick, ComposeContext composer, int changed) {
        Checks.requireNotNullParam(onActionClick, "onActionClick");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-1553553915);
        // In this method the bits for onActionClick are 2/4 and the bits for the receiver are
        // 16/32, which is the reverse of the order in ErrorScreenContent.Content.
        int flags = changed;
        if ((flags & 6) == 0) {
            flags |= composerImpl.changedInstance(onActionClick) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composerImpl.changed(this) ? 32 : 16;
        }
        // Example: flags = 18 means both the callback and this object are unchanged, so the body
        // is skipped whenever the composer is skipping.
        if ((flags & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startGroup(1683311661);
            composerImpl.endGroup(false);
            // The mask swaps the two slots: flags << 3 & 112 moves the callback bits to 16/32,
            // flags >> 3 & 14 moves the receiver bits to 2/4, and 384 adds bits 128 and 256. With
            // flags = 18 the result is 16 | 2 | 384 = 402, which ErrorScreenContent.Content reads
            // as both unchanged.
            ErrorScreenContent.INSTANCE.Content(this, onActionClick, composerImpl,
                    flags << 3 & 112 | (flags >> 3 & 14) | 384);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed value and both inputs, so a restart
            // re-runs Content with them.
            scope.onRestart = new ComposableContentLambda(this, onActionClick, changed, 20);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorScreenProperties) {
            ErrorScreenProperties props = (ErrorScreenProperties) other;
            return Checks.areEqual(this.image, props.image)
                    && Checks.areEqual(this.title, props.title)
                    && Checks.areEqual(this.description, props.description)
                    && Checks.areEqual(this.userFriendlyMessage, props.userFriendlyMessage)
                    && Checks.areEqual(this.buttonText, props.buttonText);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // image, title and buttonText are hashed without null guards because the constructor
        // requires them; the two nullable fields add 0 when null.
        int result = (this.image.hashCode() * 31) + this.title.hashCode();
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31) + (this.userFriendlyMessage != null ? this.userFriendlyMessage.hashCode() : 0);
        // The trailing factor covers the always-null custom content slot.
        result = ((result * 31) + this.buttonText.hashCode()) * 961;
        return result + DefinitionKind.FEATURE.hashCode();
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String userFriendlyMessage = this.userFriendlyMessage;
        return "SofiaDSErrorScreenProperties(image=" + this.image + ", title=" + title
                + ", description=" + description + ", userFriendlyMessage="
                + userFriendlyMessage + ", buttonText="
                + this.buttonText + ", customContent=null, errorType="
                + DefinitionKind.FEATURE + ")";
    }
}
