/*
 * Renders one of two profile edit composables from a single stored set of values: state, list,
 * style, modifier and four no-argument callbacks. Mode 0 hands them straight to
 * ScreenUiHelpers.GenericFieldForm. Any other mode adapts them with method references and calls
 * ComposeHelpers.StudentProfileEditScreen, passing the composer and a recomposition value as well.
 */
package app.screens3;

import M50.A_2;
import O0.l_2;
import b60.a_2;
import b60.k_2;
import b60.n_2;
import app.compose10.ScreenUiHelpers;
import profileedit.StudentProfileEditState;
import java.util.List;
import student.profile.field.NameStyle;
import ui.ComposeHelpers;
import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;

public final class ContentLambda implements n_2 {
    // 0 renders the generic field form, otherwise the profile edit screen
    public final int mode;
    public final StudentProfileEditState context;
    public final StudentProfileEditDocumentButtonState navigator;
    public final List entries;
    public final NameStyle layout;
    public final GenericFieldState callbacks;
    public final functions.Function1 modifier;
    public final functions.Function0 onAction;
    public final functions.Function0 onSelect;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onLoad;
    public final int changed;

    /**
     * mode and changed come last, and the other ten values are stored as given with no null
     * checks.
     */
    public ContentLambda(StudentProfileEditState context, StudentProfileEditDocumentButtonState navigator,
                         List entries, NameStyle layout, GenericFieldState callbacks, functions.Function1 modifier,
                         functions.Function0 onAction, functions.Function0 onSelect, functions.Function0 onDismiss, functions.Function0 onLoad,
                         int changed, int mode) {
        this.mode = mode;
        this.context = context;
        this.navigator = navigator;
        this.entries = entries;
        this.layout = layout;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedBits;
        switch (this.mode) {
            case 0: {
                l_2 composer = (l_2) p1;
                ((Integer) p2).intValue();
                // changed | 1 sets the low bit before B is applied, so changed = 6 gives 7, while
                // 7 stays 7.
                changedBits = O0.b_2.B(this.changed | 1);
                functions.Function0 dismiss = this.onDismiss;
                functions.Function0 load = this.onLoad;
                // Only the ten stored values go to GenericFieldForm, in field order.
                ScreenUiHelpers.INSTANCE.GenericFieldForm(this.context, this.navigator, this.entries, this.layout, this.callbacks, this.modifier, this.onAction, this.onSelect, dismiss, load);
                return A_2.a;
            }
            default: {
                l_2 composer2 = (l_2) p1;
                ((Integer) p2).intValue();
                changedBits = O0.b_2.B(this.changed | 1);
                functions.Function0 dismiss = this.onDismiss;
                functions.Function0 load = this.onLoad;
                // Each ::invoke reference reads its stored function at this point, so a null
                // callback throws NullPointerException here. Each reference wraps its function in
                // the type the screen expects, and p1 must also be a runtime.Composer.
                ComposeHelpers.StudentProfileEditScreen(this.context, this.navigator, this.entries, this.layout, this.callbacks, this.modifier::invoke, this.onAction::invoke, this.onSelect::invoke, dismiss::invoke, load::invoke, (runtime.Composer) composer2, changedBits);
                return A_2.a;
            }
        }
    }
}
