// A callback of the form's field at position (Zendesk FormView's per-field lambdas), chosen by kind; built by
// FormItemUpdater: 0 = the field's state changed (its normalized response arrives), 1 = an option was selected in a
// select field, 2 = the field was pre-filled (its normalized response arrives).
package app.form.render;

import android.view.View;

import kotlinfunctions.Function1;

import kotlininternal.Lambda;

public final class FormItemAction extends Lambda implements Function1 {
    public final FormFragment owner;
    public final int position;
    public final int kind;

    public FormItemAction(FormFragment owner, int position, int kind) {
        super(1);
        this.owner = owner;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                // The selection is made: the dropdown's field gives up the focus.
                View view = owner.fieldViewAt(position);
                if (view != null) {
                    view.clearFocus();
                }
                break;
            }
            default:
                owner.putResponse(position, arg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
