// Zendesk image-cell rendering builder (ImageCellRendering.Builder): the cell's state and its four click
// callbacks, which app.chat.imagecell.ImageCellCallbacks takes over; written from that caller.
package app.foreground;

import app.chat.imagecell.ImageCellState;

public final class ImageCellHolder {
    public Object onCellClicked;
    public Object onActionButtonClicked;
    public Object onPostbackButtonClicked;
    public Object onWebViewMenuItemClicked;
    public ImageCellState imageCellState;
}
