/*
 * Handles clicks in the text cell's popup menu: for the menu's item id it passes the current text
 * of the view's B field to onContextualMenuItemClicked. It reports every click as handled.
 */
package textcell;

import android.view.MenuItem;
import android.widget.PopupMenu;

import c60.k_2;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
    public final TextCellView view;

    public TextCellMenuItemClickListener(TextCellView textCellView) {
        this.view = textCellView;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextCellView textCellView = this.view;
        k_2.f(textCellView, "this$0");
        // Only the id that TextCellLongClickListener gives its items triggers the callback; other
        // ids are still reported as handled.
        if (menuItem.getItemId() == 2131363202) {
            ((b60.k_2)textCellView.A.onContextualMenuItemClicked).invoke(textCellView.B.getText().toString());
        }
        return true;
    }
}
