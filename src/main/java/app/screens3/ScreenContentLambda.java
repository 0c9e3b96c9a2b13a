/*
 * Renders the student profile edit UI from thirteen stored values: state, navigator, entries, name
 * style, field state, modifier, five actions and two int flags. The constructor used fixes mode, 0
 * for ModalBottomSheet.show and 1 for ScreenUtils.renderStudentProfileEditForm. Both calls get the
 * same fourteen arguments in the same order, with the composer inserted after the state. Before
 * each call, changed has its low bit set and both ints go through O0.b_2.B.
 */
package app.screens3;

import M50.A_2;
import O0.l_2;
import b60.a_2;
import b60.k_2;
import b60.n_2;
import app.compose10.ModalBottomSheet;
import profileedit.StudentProfileEditState;
import app.ui.screens3.ScreenUtils;
import java.util.List;
import student.profile.field.NameStyle;
import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;

public final class ScreenContentLambda implements n_2 {
    // 0 renders the bottom sheet, 1 the edit form
    public final int mode;
    public final NameStyle layout;
    public final StudentProfileEditDocumentButtonState navigator;
    public final List entries;
    public final GenericFieldState callbacks;
    public final StudentProfileEditState context;
    public final k_2 modifier;
    public final a_2 onAction;
    public final a_2 onSelect;
    public final a_2 onDismiss;
    public final a_2 onLoad;
    public final a_2 onRetry;
    public final int changed;
    /**
     * Unlike changed, this value goes through B without its low bit being set.
     */
    public final int defaultFlags;

    /**
     * Takes the state first and selects mode 0. The other constructor takes the same types in a
     * different order, so the argument order a caller writes decides which branch invoke takes.
     */
    public ScreenContentLambda(StudentProfileEditState context, StudentProfileEditDocumentButtonState navigator,
                               List entries, NameStyle layout, GenericFieldState callbacks, k_2 modifier,
                               a_2 onAction, a_2 onSelect, a_2 onDismiss, a_2 onLoad,
                               a_2 onRetry, int changed, int defaultFlags) {
        this.mode = 0;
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
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes the name style first and selects mode 1, which invoke handles in its default branch.
     */
    public ScreenContentLambda(NameStyle layout, StudentProfileEditDocumentButtonState navigator,
                               List entries, GenericFieldState callbacks, StudentProfileEditState context,
                               k_2 modifier, a_2 onAction, a_2 onSelect,
                               a_2 onDismiss, a_2 onLoad, a_2 onRetry,
                               int changed, int defaultFlags) {
        this.mode = 1;
        this.layout = layout;
        this.navigator = navigator;
        this.entries = entries;
        this.callbacks = callbacks;
        this.context = context;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedBits;
        int defaultBits;
        l_2 composer;
        // mode is only ever 0 or 1, set by the constructor, so default here means mode 1.
        switch (this.mode) {
            case 0: {
                composer = (l_2) p1;
                ((Integer) p2).intValue();
                // For example, changed = 0 and defaultFlags = 0 give B(1) and B(0).
                changedBits = O0.b_2.B(this.changed | 1);
                defaultBits = O0.b_2.B(this.defaultFlags);
                a_2 loadAction = this.onLoad;
                a_2 retryAction = this.onRetry;
                StudentProfileEditState stateContext = this.context;
                StudentProfileEditDocumentButtonState nav = this.navigator;
                List entryList = this.entries;
                NameStyle nameStyle = this.layout;
                GenericFieldState fieldState = this.callbacks;
                k_2 modifierFn = this.modifier;
                // p1 must be an l_2 and p2 an Integer, or the casts throw ClassCastException. The
                // stored values are copied into locals and passed on without checks.
                ModalBottomSheet.show(changedBits, defaultBits, stateContext, composer, this.onAction, this.onSelect, this.onDismiss, loadAction, retryAction, modifierFn, fieldState, nav, entryList, nameStyle);
                return A_2.a;
            }
            default: {
                composer = (l_2) p1;
                ((Integer) p2).intValue();
                changedBits = O0.b_2.B(this.changed | 1);
                defaultBits = O0.b_2.B(this.defaultFlags);
                a_2 loadAction = this.onLoad;
                a_2 retryAction = this.onRetry;
                NameStyle nameStyle = this.layout;
                StudentProfileEditDocumentButtonState nav = this.navigator;
                List entryList = this.entries;
                GenericFieldState fieldState = this.callbacks;
                StudentProfileEditState stateContext = this.context;
                k_2 modifierFn = this.modifier;
                // The argument list and its order match the mode 0 call exactly, and only the
                // callee differs.
                ScreenUtils.renderStudentProfileEditForm(changedBits, defaultBits, stateContext, composer, this.onAction, this.onSelect, this.onDismiss, loadAction, retryAction, modifierFn, fieldState, nav, entryList, nameStyle);
                return A_2.a;
            }
        }
    }
}
