// Zendesk's FormRendering under the name the form's callers use (app.form.render.CampusState): the form's field
// renderings, its id, its callbacks and its theme. Written from FormItemUpdater, FormButtonMapper and TaskDispatcher.
package app.form.render;

import java.util.Collections;
import java.util.List;

import kotlinfunctions.Function1;
import kotlinfunctions.Function2;

public final class CampusState {
    /** The field renderings, in display order. */
    public final List items;
    /** The form's id, passed with each displayed-field change. */
    public final String title;
    /** onFormDisplayedFieldsChanged(EntityId field, String formId). */
    public final Function2 onChange;
    /** onFormFocusChanged(Boolean hasFocus). */
    public final Function1 onAction;
    /** onFormCompleted(List of the fields' responses). */
    public final Function1 onSubmit;
    public final FormTheme theme;

    public CampusState(List items, String title, Function2 onChange, Function1 onAction, Function1 onSubmit, FormTheme theme) {
        this.items = items;
        this.title = title;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.theme = theme;
    }

    /** The empty form: no fields, callbacks that do nothing. */
    public CampusState() {
        this(Collections.emptyList(), "", (field, formId) -> kotlin.Unit.INSTANCE, focused -> kotlin.Unit.INSTANCE,
                responses -> kotlin.Unit.INSTANCE, new FormTheme(false, 0, 0, 0, 0, 0, 0));
    }
}
