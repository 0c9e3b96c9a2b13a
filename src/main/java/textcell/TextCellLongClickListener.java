/*
 * Opens a popup menu on long press of a text cell, with one item per contextual menu option,
 * titled by that option's a field, and hands item clicks to a TextCellMenuItemClickListener for
 * the same view.
 */
package textcell;

import android.view.View;
import android.widget.PopupMenu;

import java.util.List;

import c60.k_2;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellLongClickListener implements View.OnLongClickListener {
    public final TextCellView view;

    public TextCellLongClickListener(TextCellView textCellView) {
        this.view = textCellView;
    }

    @Override
    public final boolean onLongClick(View view) {
        TextCellView textCellView = this.view;
        k_2.f(textCellView, "this$0");
        k_2.c(view);
        List list = textCellView.A.textCellState.contextualMenuOptions;
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view);
        // A null option list still shows the menu, just empty; every item gets the same id, so the
        // click listener handles them all alike.
        if (list != null) {
            for (Object option : list) {
                popupMenu.getMenu().add(0, 2131363202, 0, ((gb0.a_2) option).a);
            }
        }
        popupMenu.setOnMenuItemClickListener(new TextCellMenuItemClickListener(textCellView));
        popupMenu.show();
        // Returning true marks the long click as consumed.
        return true;
    }
}
