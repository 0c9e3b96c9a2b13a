// Stand-in: Zendesk UI's MessageReceiptRendering.Builder under the made-up name renderer.BidiHelper: holds the receipt
// state (value) that app.ui.receipt.MessageReceiptStateHolder (the rendering) is built from.
package renderer;

public class BidiHelper {
    /** The rendering's state (a MessageReceiptState), set by the builder's state(...) step. */
    public Object value;
}
