/*
 * Holds the values for one of three composable calls and makes that call when invoked: a switch
 * row, a search sheet or a discipline list item. The same seven fields carry different meanings
 * for each selector, so each branch casts them back to the types its call needs.
 */
package app.ui.lambdas4;

import app.form.FormRenderer;

import app.search.SearchState;

import M50.A_2;

import O0.l_2;

import app.compose10.ModalBottomSheet;

import coroutine.s_2;

import b60.n_2;

public final class SwitchLambda implements n_2 {
    public final int $selector;
    public final Object $parName;
    public final Object $letter;
    public final boolean $checked;
    public final int $changed;
    public final M50.e_2 $callback;
    public final int $defaults;

    /**
     * Used for selectors 0 and 1: the first b60.a_2 lands in $letter and the second in $callback,
     * and the target must be a String for 0 or a SearchState for 1. Any other selector given here
     * falls into the default branch.
     */
    public SwitchLambda(Object target, boolean checked, b60.a_2 first, b60.a_2 second, int changed, int defaults, int selector) {
        this.$selector = selector;
        this.$parName = target;
        this.$checked = checked;
        this.$letter = first;
        this.$callback = second;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * Fixes the selector at 2. Here $changed holds the item index and $defaults holds the value
     * that invoke sets bit 0 on, the reverse of the roles these fields have with the other
     * constructor.
     */
    public SwitchLambda(s_2 modifier, app.discipline.items.DisciplineListItemUI item, boolean checked, int changed, b60.k_2 onClick, int defaults) {
        this.$selector = 2;
        this.$parName = modifier;
        this.$letter = item;
        this.$checked = checked;
        this.$changed = changed;
        this.$callback = onClick;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$selector) {
            case 0:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is set before O0.b_2.B, so a $changed of 2 becomes 3; $defaults is
                    // passed unchanged.
                    int changed = O0.b_2.B(this.$changed | 1);
                    b60.a_2 onDismiss = (b60.a_2) this.$callback;
                    int defaults = this.$defaults;
                    FormRenderer.SwitchRow((String) this.$parName, this.$checked, (b60.a_2) this.$letter, onDismiss, composer, changed, defaults);
                    return A_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    int changed = O0.b_2.B(this.$changed | 1);
                    b60.a_2 onSearch = (b60.a_2) this.$callback;
                    int defaults = this.$defaults;
                    ModalBottomSheet.SearchSheet((SearchState) this.$parName, this.$checked, (b60.a_2) this.$letter, onSearch, composer, changed, defaults);
                    return A_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) p1;
                    ((Integer) p2).getClass();
                    // In this branch $defaults is the field combined with 1, so 6 becomes 7, and
                    // $changed is passed as the index argument.
                    int changed = O0.b_2.B(this.$defaults | 1);
                    int index = this.$changed;
                    b60.k_2 onClick = (b60.k_2) this.$callback;
                    app.ui.compose14.ComposeScreens2.renderDisciplineListItem((a1.s_2) this.$parName, (app.discipline.items.DisciplineListItemUI) this.$letter, this.$checked, index, onClick, composer, changed);
                    return A_2.a;
                }
        }
    }
}
