// The onStateChanged of the form's field at position (Zendesk FormView): the field's new state is normalized into a
// response for changeAction, and the value it displays is reported with the form id through onChange. kind: the
// field's type (0 text, 1 email, 2 select). Built by FormItemUpdater.
package app.form.render;

import java.util.List;

import functions.Function1;

import kotlinfunctions.Function2;

import kotlininternal.Lambda;

public final class FormItemChangeListener extends Lambda implements Function1 {
    public final kotlinfunctions.Function1 changeAction;
    public final Object rendering;
    public final Function2 onChange;
    public final int position;
    public final String formId;
    public final int kind;

    public FormItemChangeListener(kotlinfunctions.Function1 changeAction, Object rendering, Function2 onChange, int position, String formId, int kind) {
        super(1);
        this.changeAction = changeAction;
        this.rendering = rendering;
        this.onChange = onChange;
        this.position = position;
        this.formId = formId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        String value;
        switch (kind) {
            case 0: {
                TextFieldState textState = (TextFieldState) state;
                changeAction.invoke(((TextFieldRendering) rendering).normalize.invoke(textState));
                value = textState.text;
                break;
            }
            case 1: {
                EmailFieldState emailState = (EmailFieldState) state;
                changeAction.invoke(((EmailFieldRendering) rendering).normalize.invoke(emailState));
                value = emailState.email;
                break;
            }
            default: {
                SelectFieldState selectState = (SelectFieldState) state;
                changeAction.invoke(((SelectFieldRendering) rendering).normalize.invoke(selectState));
                List<String> select = selectState.select;
                value = select == null || select.isEmpty() ? null : select.get(0);
                break;
            }
        }
        onChange.invoke(new EntityId(position, value), formId);
        return kotlin.Unit.INSTANCE;
    }
}
