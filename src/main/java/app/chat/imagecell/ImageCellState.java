/*
 * An immutable value that describes one image message cell: image sources, optional caption and
 * error text, load flags, an action list, colors and a direction. copy$default builds a changed
 * copy and takes selected fields from an existing state when their mask bit is set. equals,
 * hashCode and toString all cover the same fourteen fields, so two states built from equal
 * arguments compare equal and have the same hash.
 */
package app.chat.imagecell;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ImageCellState {
    public final List actions;
    public final int actionColor;
    public final int actionTextColor;
    public final int backgroundColor;
    public final int errorColor;
    public final String errorText;
    /**
     * Never null, because the constructor and copy$default both check it; this is why hashCode can
     * call it without a null test.
     */
    public final ImageCellDirection imageCellDirection;
    public final String imageType;
    public final boolean isError;
    public final boolean isPending;
    public final Uri localUri;
    public final String messageText;
    public final int textColor;
    public final Uri uri;

    /**
     * Only imageCellDirection is null-checked; every other reference field, including both Uris
     * and actions, may be null.
     */
    public ImageCellState(Uri uri, Uri localUri, String imageType, String messageText, boolean isError, boolean isPending, List actions, int textColor, int errorColor, int backgroundColor, int actionColor, int actionTextColor, String errorText, ImageCellDirection imageCellDirection) {
        Intrinsics.checkNotNullParameter(imageCellDirection, "imageCellDirection");
        this.uri = uri;
        this.localUri = localUri;
        this.imageType = imageType;
        this.messageText = messageText;
        this.isError = isError;
        this.isPending = isPending;
        this.actions = actions;
        this.textColor = textColor;
        this.errorColor = errorColor;
        this.backgroundColor = backgroundColor;
        this.actionColor = actionColor;
        this.actionTextColor = actionTextColor;
        this.errorText = errorText;
        this.imageCellDirection = imageCellDirection;
    }

    /**
     * Only the mask bits for messageText, isError, isPending, actions, actionColor, actionTextColor
     * and errorText fall back to the values of [imageCellState]; all other arguments are used as given.
     */
    public static ImageCellState copy$default(ImageCellState imageCellState, Uri uri, Uri localUri, String imageType, String messageText, boolean isError, boolean isPending, List actions, int textColor, int errorColor, int backgroundColor, int actionColor, int actionTextColor, String errorText, ImageCellDirection imageCellDirection, int mask) {
        // Example: mask 72 (8 + 64) keeps messageText and actions from imageCellState and takes
        // the other twelve values from the arguments; mask 0 uses every argument as given.
        String newMessageText = (mask & 8) != 0 ? imageCellState.messageText : messageText;
        boolean newIsError = (mask & 16) != 0 ? imageCellState.isError : isError;
        boolean newIsPending = (mask & 32) != 0 ? imageCellState.isPending : isPending;
        List newActions = (mask & 64) != 0 ? imageCellState.actions : actions;
        int newActionColor = (mask & 1024) != 0 ? imageCellState.actionColor : actionColor;
        int newActionTextColor = (mask & 2048) != 0 ? imageCellState.actionTextColor : actionTextColor;
        String newErrorText = (mask & 4096) != 0 ? imageCellState.errorText : errorText;
        // The direction has no mask bit, so a null direction fails here whatever the mask holds.
        Intrinsics.checkNotNullParameter(imageCellDirection, "imageCellDirection");
        return new ImageCellState(uri, localUri, imageType, newMessageText, newIsError, newIsPending, newActions, textColor, errorColor, backgroundColor, newActionColor, newActionTextColor, newErrorText, imageCellDirection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ImageCellState)) {
            return false;
        }
        ImageCellState imageCellState = (ImageCellState) obj;
        // Nullable fields are compared with areEqual, which treats two nulls as equal; the
        // direction is compared by reference.
        if (!Intrinsics.areEqual(this.uri, imageCellState.uri) || !Intrinsics.areEqual(this.localUri, imageCellState.localUri) || !Intrinsics.areEqual(this.imageType, imageCellState.imageType) || !Intrinsics.areEqual(this.messageText, imageCellState.messageText) || this.isError != imageCellState.isError || this.isPending != imageCellState.isPending || !Intrinsics.areEqual(this.actions, imageCellState.actions) || this.textColor != imageCellState.textColor || this.errorColor != imageCellState.errorColor || this.backgroundColor != imageCellState.backgroundColor || this.actionColor != imageCellState.actionColor || this.actionTextColor != imageCellState.actionTextColor || !Intrinsics.areEqual(this.errorText, imageCellState.errorText) || this.imageCellDirection != imageCellState.imageCellDirection) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int localUriHash = 0;
        // A 31-multiplier fold over the fields in declaration order, where a null field adds 0.
        // For example, with uri and localUri both null, afterLocalUri is (0 + 0) * 31 = 0.
        int uriPart = (this.uri == null ? 0 : this.uri.hashCode()) * 31;
        if (this.localUri != null) {
            localUriHash = this.localUri.hashCode();
        }
        int afterLocalUri = (uriPart + localUriHash) * 31;
        String imageType = this.imageType;
        int actionsHash = 0;
        int afterImageType = (afterLocalUri + (imageType == null ? 0 : imageType.hashCode())) * 31;
        String messageText = this.messageText;
        // 1231 and 1237 are what Boolean.hashCode gives for true and false, so the flags hash the
        // same as boxed Booleans would.
        int afterFlags = (((afterImageType + (messageText == null ? 0 : messageText.hashCode())) * 31 + (this.isError ? 1231 : 1237)) * 31 + (this.isPending ? 1231 : 1237)) * 31;
        List actions = this.actions;
        if (actions != null) {
            actionsHash = actions.hashCode();
        }
        // Java int arithmetic wraps silently on overflow, so large color values need no special
        // handling in this fold.
        int afterColors = (((((((((((afterFlags + actionsHash) * 31) + this.textColor) * 31) + this.errorColor) * 31) + this.backgroundColor) * 31) + this.actionColor) * 31) + this.actionTextColor) * 31;
        String errorText = this.errorText;
        // The direction's hash is added last without a further multiply by 31, which completes the
        // same fourteen fields that equals compares.
        return ((afterColors + (errorText != null ? errorText.hashCode() : 0)) * 31) + this.imageCellDirection.hashCode();
    }

    @Override
    public final String toString() {
        // The fields are read into locals and then appended in declaration order, giving for
        // example ImageCellState(uri=null, localUri=null, ...); StringBuilder prints a null
        // reference as "null".
        Uri uri = this.uri;
        Uri localUri = this.localUri;
        String imageType = this.imageType;
        String messageText = this.messageText;
        boolean isError = this.isError;
        boolean isPending = this.isPending;
        List actions = this.actions;
        int textColor = this.textColor;
        int errorColor = this.errorColor;
        int backgroundColor = this.backgroundColor;
        int actionColor = this.actionColor;
        int actionTextColor = this.actionTextColor;
        String errorText = this.errorText;
        ImageCellDirection imageCellDirection = this.imageCellDirection;
        StringBuilder sb = new StringBuilder("ImageCellState(uri=");
        sb.append(uri);
        sb.append(", localUri=");
        sb.append(localUri);
        sb.append(", imageType=");
        sb.append(imageType);
        sb.append(", messageText=");
        sb.append(messageText);
        sb.append(", isError=");
        sb.append(isError);
        sb.append(", isPending=");
        sb.append(isPending);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(", textColor=");
        sb.append(textColor);
        sb.append(", errorColor=");
        sb.append(errorColor);
        sb.append(", backgroundColor=");
        sb.append(backgroundColor);
        sb.append(", actionColor=");
        sb.append(actionColor);
        sb.append(", actionTextColor=");
        sb.append(actionTextColor);
        sb.append(", errorText=");
        sb.append(errorText);
        sb.append(", imageCellDirection=");
        sb.append(imageCellDirection);
        sb.append(")");
        return sb.toString();
    }
}
