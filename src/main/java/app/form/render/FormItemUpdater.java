/*
 * Rebuilds the field rendering at position index from the owner fragment's current state, using
 * the passed value only for a null check and a cast. The rendering is first reported through
 * onChange when it is a text field with text, then passed through a chain of copies: theme
 * colours, a change listener, a select action for lastIndex, an onAction dispatcher, an optional
 * filter value, and for select fields a completion action. Each stage switches on the three
 * subtypes TextFieldRendering, EmailFieldRendering and SelectFieldRendering and throws
 * IllegalStateError for any other. All callbacks capture owner, index and title as read during
 * this call.
 */
package app.form.render;

import app.compose.bridge.CallbackDispatcher;

import coroutines.IllegalStateError;

import java.util.ArrayList;

import kotlinfunctions.Function1;
import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;

import tasks.KindedAction;

public final class FormItemUpdater extends Lambda implements Function1 {
    public final FormFragment owner;
    public final int index;
    /**
     * When null, or when its value is null, the filter stage is skipped entirely.
     */
    public final EntityId filter;
    /**
     * Position handed to the select action and the completion action, distinct from index.
     */
    public final int lastIndex;
    public final boolean wrapAround;
    /**
     * Passed with lastIndex and wrapAround to FormCompletionAction.
     */
    public final int count;

    public FormItemUpdater(FormFragment owner, int index, EntityId filter, int lastIndex, boolean wrapAround, int count) {
        super(1);
        this.owner = owner;
        this.index = index;
        this.filter = filter;
        this.lastIndex = lastIndex;
        this.wrapAround = wrapAround;
        this.count = count;
    }

    @Override
    public final Object invoke(Object it) {
        FieldRendering selectFieldRendering;
        FormFragment formFragment = owner;
        // Throws if the argument is null; a non-FieldRendering argument fails the cast.
        Intrinsics.checkNotNullParameter((FieldRendering) it, "it");
        // The rendering actually rebuilt is read from state.items at index, not taken from the
        // argument.
        FieldRendering fieldRendering = (FieldRendering) formFragment.state.items.get(index);
        CampusState campusState = formFragment.state;
        String title = campusState.title;
        if (fieldRendering instanceof TextFieldRendering) {
            String text = ((TextFieldRendering) fieldRendering).state.text;
            // Null or empty text sends nothing; otherwise onChange gets EntityId(index, text) and
            // the form title.
            if (text != null && text.length() != 0) {
                campusState.onChange.invoke(new EntityId(index, ((TextFieldRendering) fieldRendering).state.text), title);
            }
        }
        FormTheme formTheme = formFragment.state.theme;
        int primary = formTheme.primary;
        int error = formTheme.error;
        int secondary = formTheme.secondary;
        int border = formTheme.border;
        if (fieldRendering instanceof TextFieldRendering) {
            TextFieldRendering textFieldRendering = (TextFieldRendering) fieldRendering;
            // Only the four theme colours are replaced on the state; the trailing numbers are
            // copy's mask arguments and are passed as they stand.
            selectFieldRendering = TextFieldRendering.copy(textFieldRendering, TextFieldState.copy(textFieldRendering.state, null, 0, 0, null, null, primary, error, secondary, border, 31), null, null, 0, 62);
        } else if (fieldRendering instanceof EmailFieldRendering) {
            EmailFieldRendering emailFieldRendering = (EmailFieldRendering) fieldRendering;
            selectFieldRendering = EmailFieldRendering.copy(emailFieldRendering, EmailFieldState.copy(emailFieldRendering.state, null, null, null, primary, error, secondary, border, 7), null, null, 62);
        } else {
            if (!(fieldRendering instanceof SelectFieldRendering)) {
                // Any rendering subtype outside the three handled ones stops the rebuild here.
                throw new IllegalStateError(0);
            }
            SelectFieldRendering selectRendering = (SelectFieldRendering) fieldRendering;
            selectFieldRendering = SelectFieldRendering.copy(selectRendering, SelectFieldState.copy(selectRendering.state, null, null, null, null, primary, error, secondary, border, 15), null, null, null, null, 126);
        }
        CampusState currentState = formFragment.state;
        final Function2 onChange = currentState.onChange;
        final Object themed = selectFieldRendering;
        final int position = index;
        // Kind 0 action for this index, handed to the change listener below.
        Function1 changeAction = new FormItemAction(formFragment, position, 0);
        final String currentTitle = currentState.title;
        // Starts from the recoloured rendering; themed is also captured by the listener.
        FieldRendering listened = (FieldRendering) themed;
        if (listened instanceof TextFieldRendering) {
            // The listener's last argument, 0, 1 or 2, matches the text, email or select branch.
            listened = TextFieldRendering.copy((TextFieldRendering) listened, null, new FormItemChangeListener(changeAction, themed, onChange, position, currentTitle, 0), null, 0, 61);
        } else if (listened instanceof EmailFieldRendering) {
            listened = EmailFieldRendering.copy((EmailFieldRendering) listened, null, new FormItemChangeListener(changeAction, themed, onChange, position, currentTitle, 1), null, 61);
        } else {
            if (!(listened instanceof SelectFieldRendering)) {
                throw new IllegalStateError(0);
            }
            listened = SelectFieldRendering.copy((SelectFieldRendering) listened, null, new FormItemChangeListener(changeAction, themed, onChange, position, currentTitle, 2), null, null, null, 125);
        }
        final FieldRendering listenedRendering = listened;
        int lastPosition = lastIndex;
        // Built for lastIndex rather than index.
        final Function1 selectAction = new FormItemAction(formFragment, lastPosition, 1);
        FieldRendering selectable = (FieldRendering) listenedRendering;
        // Text and email renderings pass this stage unchanged; only select fields gain the
        // KindedAction.
        if (selectable instanceof SelectFieldRendering) {
            selectable = SelectFieldRendering.copy((SelectFieldRendering) selectable, null, null, new KindedAction(13, selectAction, listenedRendering), null, null, 123);
        }
        // Each subtype gets a CallbackDispatcher of its own kind, 6, 7 or 8, around the same
        // onAction.
        Function1 onAction = currentState.onAction;
        FieldRendering result = (FieldRendering) selectable;
        if (result instanceof TextFieldRendering) {
            result = TextFieldRendering.copy((TextFieldRendering) result, null, null, new CallbackDispatcher(6, onAction), 0, 47);
        } else if (result instanceof EmailFieldRendering) {
            result = EmailFieldRendering.copy((EmailFieldRendering) result, null, null, new CallbackDispatcher(7, onAction), 47);
        } else {
            if (!(result instanceof SelectFieldRendering)) {
                throw new IllegalStateError(0);
            }
            result = SelectFieldRendering.copy((SelectFieldRendering) result, null, null, null, new CallbackDispatcher(8, onAction), null, 111);
        }
        FormFragment fragment = formFragment;
        // Invoked once below with the normalized state when a filter value is applied.
        Function1 filterAction = new FormItemAction(fragment, index, 2);
        EntityId entityId = filter;
        if (entityId != null) {
            String filterValue = entityId.value;
            if (filterValue != null) {
                if (result instanceof TextFieldRendering) {
                    TextFieldRendering textRendering = (TextFieldRendering) result;
                    // The filter value replaces the text of the copied state.
                    TextFieldRendering textCopy = TextFieldRendering.copy(textRendering, TextFieldState.copy(textRendering.state, filterValue, 0, 0, null, null, 0, 0, 0, 0, 510), null, null, 0, 62);
                    // normalize comes from the rendering before the copy but is applied to the
                    // copy's state.
                    kotlin.jvm.functions.Function1 normalize = textRendering.normalize;
                    TextFieldState textFieldState = textCopy.state;
                    filterAction.invoke(normalize.invoke(textFieldState));
                    result = textCopy;
                } else if (result instanceof EmailFieldRendering) {
                    EmailFieldRendering emailRendering = (EmailFieldRendering) result;
                    EmailFieldRendering emailCopy = EmailFieldRendering.copy(emailRendering, EmailFieldState.copy(emailRendering.state, filterValue, null, null, 0, 0, 0, 0, 126), null, null, 62);
                    EmailFieldState emailFieldState = emailCopy.state;
                    filterAction.invoke(emailRendering.normalize.invoke(emailFieldState));
                    result = emailCopy;
                } else {
                    if (!(result instanceof SelectFieldRendering)) {
                        throw new IllegalStateError(0);
                    }
                    SelectFieldRendering selectRendering = (SelectFieldRendering) result;
                    SelectFieldState selectFieldState = selectRendering.state;
                    Iterable iterable = (Iterable) selectFieldState.options;
                    ArrayList matching = new ArrayList();
                    // Keeps options equal to the filter value; with options A and B and filter B
                    // the list becomes just B, and filter C leaves it empty.
                    for (Object option : iterable) {
                        if (Intrinsics.areEqual((String) option, filterValue)) {
                            matching.add(option);
                        }
                    }
                    // The filtered list replaces the options of the copied state.
                    SelectFieldRendering selectCopy = SelectFieldRendering.copy(selectRendering, SelectFieldState.copy(selectFieldState, null, matching, null, null, 0, 0, 0, 0, 253), null, null, null, null, 126);
                    SelectFieldState filteredState = selectCopy.state;
                    filterAction.invoke(selectRendering.normalize.invoke(filteredState));
                    result = selectCopy;
                }
            }
        }
        int last = lastIndex;
        int total = count;
        boolean wrap = wrapAround;
        FormFragment ownerFragment = owner;
        // Built on every call, but attached only to select fields.
        final FormCompletionAction formCompletionAction = new FormCompletionAction(wrap, ownerFragment, index, last, total);
        if (!(result instanceof SelectFieldRendering)) {
            // Text and email renderings are returned without the completion action.
            return result;
        }
        // TaskDispatcher kind 1 does nothing but invoke the completion action.
        return SelectFieldRendering.copy((SelectFieldRendering) result, null, null, null, null, new TaskDispatcher(1, formCompletionAction), 95);
    }
}
