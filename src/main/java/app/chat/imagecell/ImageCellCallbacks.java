/*
 * Copies the four click callbacks and the image cell state out of an ImageCellHolder into final
 * fields.
 */
package app.chat.imagecell;

import kotlin.jvm.internal.Lambda;

import app.foreground.ImageCellHolder;

public final class ImageCellCallbacks {
    public final ImageCellState imageCellState;
    public final Lambda onActionButtonClicked;
    public final Lambda onCellClicked;
    public final Lambda onPostbackButtonClicked;
    public final Lambda onWebViewMenuItemClicked;

    /**
     * Each holder field is cast on the way in, so a value of another type makes construction throw
     * ClassCastException; null values pass through unchanged.
     */
    public ImageCellCallbacks(ImageCellHolder params) {
        this.onCellClicked = (Lambda) params.onCellClicked;
        this.onActionButtonClicked = (Lambda) params.onActionButtonClicked;
        this.onPostbackButtonClicked = (Lambda) params.onPostbackButtonClicked;
        this.onWebViewMenuItemClicked = (Lambda) params.onWebViewMenuItemClicked;
        this.imageCellState = (ImageCellState) params.imageCellState;
    }
}
