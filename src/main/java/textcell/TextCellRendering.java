/*
 * Holds the callbacks and the TextCellState that a TextCellView reads, copied from the fields of
 * an H20.c_2 builder with casts to k_2, l_2 or TextCellState.
 */
package textcell;

import b60.k_2;

import c60.l_2;

public final class TextCellRendering {
    public final k_2 onCellClicked;
    public final l_2 onActionButtonClicked;
    public final l_2 onAiDisclaimerClicked;
    public final l_2 onContextualMenuItemClicked;
    public final l_2 onPostbackButtonClicked;
    public final k_2 onUrlClicked;
    public final l_2 onWebViewActionButtonClicked;
    public final TextCellState textCellState;

    public TextCellRendering(H20.c_2 builder) {
        // Called with the cell's text when the cell is tapped without a text selection.
        this.onCellClicked = (k_2) builder.a;
        this.onAiDisclaimerClicked = (l_2) builder.b;
        this.onUrlClicked = (k_2) builder.c;
        this.onActionButtonClicked = (l_2) builder.d;
        this.onPostbackButtonClicked = (l_2) builder.e;
        this.onContextualMenuItemClicked = (l_2) builder.f;
        this.onWebViewActionButtonClicked = (l_2) builder.g;
        // A builder value of another type raises ClassCastException here; a null value is stored
        // as null.
        this.textCellState = (TextCellState) builder.h;
    }
}
