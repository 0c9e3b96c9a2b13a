// Stand-in: Zendesk UI's TypingIndicatorCellRendering.Builder under the made-up name upload.UploadScheduler: holds the cell
// state (state) that app.typingindicator.TypingIndicatorStateHolder (the rendering) is built from.
package upload;

public class UploadScheduler {
    /** The rendering's state (a TypingIndicatorCellState), set by the builder's state(...) step. */
    public Object state;
}
