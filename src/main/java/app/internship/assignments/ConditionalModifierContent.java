/*
 * Has two roles, and the constructor that was used fixes the role. The first constructor (variant
 * 0) wraps a modifier through LazyItemsRenderer.applyStateModifier with filter content. The second
 * constructor (variant 1) takes a Boolean and may hand a DelayedSetFlagJob to A70.G_2.B. The
 * fields are shared between the roles: $source holds a renderer in one and a discipline state in
 * the other.
 */
package app.internship.assignments;

import animation.LazyItemsRenderer;
import animation.Listener;
import filter.InternshipAssignmentsFilter;
import solsatra.InternshipDisciplineState;

public final class ConditionalModifierContent implements b60.k_2 {
    public final int variant;
    /**
     * Its type depends on the variant. Each branch of invoke casts it to the type its own
     * constructor stored.
     */
    public final Object $source;
    public final A70.D_2 $scope;
    public final Listener $uiActions;
    public final q0.y_2 $sheetState;
    public final O0.a0_2 $visible$delegate;
    public final O0.a0_2 $shouldLoadOnTabActivated$delegate;

    public ConditionalModifierContent(LazyItemsRenderer internshipAssignmentsSheetState, A70.D_2 coroutineScope, Listener internshipAssignmentsUiActions, q0.y_2 listState, O0.a0_2 mutableState, O0.a0_2 mutableState2) {
        this.variant = 0;
        this.$source = internshipAssignmentsSheetState;
        this.$scope = coroutineScope;
        this.$uiActions = internshipAssignmentsUiActions;
        this.$sheetState = listState;
        this.$visible$delegate = mutableState;
        this.$shouldLoadOnTabActivated$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                a1.s_2 conditionalModifier = (a1.s_2) obj;
                c60.k_2.f(conditionalModifier, "$this$conditionalModifier");
                // The filter content gets the scope, the listener, the list state and both flags.
                // It works on the same visibility and tab-activation holders as variant 1.
                return LazyItemsRenderer.applyStateModifier((LazyItemsRenderer) this.$source, conditionalModifier, 2, new W0.b_2(new InternshipAssignmentsFilter(this.$scope, this.$uiActions, this.$sheetState, this.$visible$delegate, this.$shouldLoadOnTabActivated$delegate, 21), true, 631534508));
            default:
                // In variant 1 the argument is a Boolean, not a modifier.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Refresh only when the tab is visible, active and the actions are in state 3.
                if (((Boolean) this.$visible$delegate.getValue()).booleanValue() && booleanValue && this.$uiActions.currentState() == 3) {
                    // Example: if the tab is visible and the argument is true but currentState()
                    // returns 2, nothing is launched. Only state 3 passes the check.
                    A70.G_2.B(this.$scope, null, null, new DelayedSetFlagJob((paging.DateRangeHolder) this.$sheetState, (InternshipDisciplineState) this.$source, (androidx.compose.runtime.MutableState) this.$shouldLoadOnTabActivated$delegate, null), 3);
                }
                return M50.A_2.a;
        }
    }

    /**
     * Variant 1 stores the discipline state in $source, which the job receives when it is
     * launched.
     */
    public ConditionalModifierContent(Listener internshipAssignmentsUiActions, A70.D_2 coroutineScope, O0.a0_2 mutableState, q0.y_2 listState, InternshipDisciplineState internshipDisciplineState, O0.a0_2 mutableState2) {
        this.variant = 1;
        this.$uiActions = internshipAssignmentsUiActions;
        this.$scope = coroutineScope;
        this.$visible$delegate = mutableState;
        this.$sheetState = listState;
        this.$source = internshipDisciplineState;
        this.$shouldLoadOnTabActivated$delegate = mutableState2;
    }
}
