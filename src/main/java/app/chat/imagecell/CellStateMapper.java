/*
 * Converts between text cell and image cell data in one of two modes, fixed at construction and
 * chosen by the order of the constructor arguments. In mode 0 it takes a TextCellState and returns
 * a copy carrying the image cell's message text and colors. In mode 1 it takes a TextCellRendering
 * and returns a new one: the state is passed through a mode 0 mapper, and the button and menu
 * callbacks come from the cell view's rendering. Both modes read the same cellView and
 * imageCellState fields.
 */
package app.chat.imagecell;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import textcell.TextCellRendering;
import textcell.TextCellState;

/**
 * Mode 0 maps a text cell state onto the image cell's text and colors; mode 1 maps a text cell
 * rendering so that it uses that state and the image cell's button callbacks.
 */
public final class CellStateMapper extends Lambda implements Function1 {
    public final AddressCity cellView;
    /**
     * Set only by the constructors to 0 or 1; invoke sends any value other than 0 down the
     * rendering path.
     */
    public final int mode;
    public final ImageCellState imageCellState;

    /**
     * The (ImageCellState, AddressCity) argument order selects mode 0.
     */
    public CellStateMapper(ImageCellState imageCellState, AddressCity cellView) {
        super(1);
        this.mode = 0;
        this.imageCellState = imageCellState;
        this.cellView = cellView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                TextCellState state = (TextCellState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                ImageCellState imageCellState = this.imageCellState;
                String messageText = imageCellState.messageText;
                // A missing message text becomes an empty string, so the text cell state never
                // receives null from here.
                if (messageText == null) {
                    messageText = "";
                }
                // Text and background colors come from this mapper's imageCellState, while actions
                // and the two action colors come from the state held by cellView's rendering.
                return TextCellState.copy$default(state, messageText, cellView.rendering.imageCellState.actions, imageCellState.textColor, imageCellState.backgroundColor, AddressCity.textCellBackground(cellView), cellView.rendering.imageCellState.actionColor, cellView.rendering.imageCellState.actionTextColor, 12412);
            }
            default: {
                TextCellRendering textCellRendering = (TextCellRendering) obj;
                Intrinsics.checkNotNullParameter(textCellRendering, "textCellRendering");
                // The text cell rendering's builder (b..h, see H20.c_2): the callbacks this mapping
                // does not replace are carried over from the rendering.
                H20.c_2 builder = new H20.c_2();
                builder.b = textCellRendering.onAiDisclaimerClicked;
                builder.c = textCellRendering.onUrlClicked;
                builder.f = textCellRendering.onContextualMenuItemClicked;
                TextCellState textCellState = (TextCellState) (builder.h = textCellRendering.textCellState);
                // The state first read from the rendering is replaced by its mode 0 mapping, using
                // the same image state and cell view.
                builder.h = (TextCellState) new CellStateMapper(imageCellState, cellView).invoke(textCellState);
                Lambda onActionButtonClicked = cellView.rendering.onActionButtonClicked;
                // Each callback taken from cellView's rendering is checked first, so a null one
                // stops the mapping before any rendering is built.
                Intrinsics.checkNotNullParameter(onActionButtonClicked, "onActionButtonClicked");
                builder.d = onActionButtonClicked;
                Lambda onPostbackButtonClicked = cellView.rendering.onPostbackButtonClicked;
                Intrinsics.checkNotNullParameter(onPostbackButtonClicked, "onPostbackButtonClicked");
                builder.e = onPostbackButtonClicked;
                Lambda onWebViewMenuItemClicked = cellView.rendering.onWebViewMenuItemClicked;
                Intrinsics.checkNotNullParameter(onWebViewMenuItemClicked, "onWebViewMenuItemClicked");
                builder.g = onWebViewMenuItemClicked;
                return new TextCellRendering(builder);
            }
        }
    }

    /**
     * The (AddressCity, ImageCellState) argument order selects mode 1.
     */
    public CellStateMapper(AddressCity cellView, ImageCellState imageCellState) {
        super(1);
        this.mode = 1;
        this.cellView = cellView;
        this.imageCellState = imageCellState;
    }
}
