// The "done" action of the form's field at index (Zendesk FormView): the focus goes on to the next field; from the
// last field it goes back to the first when wrapAround is set. Built by FormItemUpdater, run by TaskDispatcher kind 1.
package app.form.render;

import android.view.View;

public final class FormCompletionAction {
    public final boolean wrapAround;
    public final FormFragment owner;
    public final int index;
    public final int lastIndex;
    public final int count;

    public FormCompletionAction(boolean wrapAround, FormFragment owner, int index, int lastIndex, int count) {
        this.wrapAround = wrapAround;
        this.owner = owner;
        this.index = index;
        this.lastIndex = lastIndex;
        this.count = count;
    }

    public final void invoke() {
        int next;
        if (index >= lastIndex || index + 1 >= count) {
            if (!wrapAround) {
                return;
            }
            next = 0;
        } else {
            next = index + 1;
        }
        View view = owner.fieldViewAt(next);
        if (view != null) {
            FormFragment.focusField(view);
        }
    }
}
