/*
 * Holds an immutable snapshot of a financial home screen: a refresh flag plus eight sub-states for
 * main, course, student, lanleDor, credit-card recurrence, feature toggles, roles and negotiation.
 * Changes are made by building a new instance, either through the constructor or through copy,
 * which merges the given values with an existing state under a bit mask. equals, hashCode and
 * toString all walk the same fields in the same order, so two snapshots with equal parts compare
 * and hash alike.
 */
package financial.home;

public final class QuameTroState {

    public final QuameTroRolesState rolesState;
    public final QuameTroStudentState studentState;
    public final QuameTroCourseState courseState;
    public final QuameTroLanleDorState lanleDorState;
    public final QuameTroCreditCardRecurrenceState creditCardRecurrenceState;
    public final QuameTroMainState mainState;
    public final FinancialFeaturesToggleState featureToggleState;
    public final QuameTroNegotiationState negotiationState;
    public final boolean isRefreshing;

    /**
     * Parameters come in a different order from the field declarations (mainState second,
     * rolesState eighth), so callers must follow this signature and not the field list.
     */
    public QuameTroState(
            boolean isRefreshing,
            QuameTroMainState mainState,
            QuameTroCourseState courseState,
            QuameTroStudentState studentState,
            QuameTroLanleDorState lanleDorState,
            QuameTroCreditCardRecurrenceState creditCardRecurrenceState,
            FinancialFeaturesToggleState featuresToggleState,
            QuameTroRolesState rolesState,
            QuameTroNegotiationState negotiationState
    ) {
        this.isRefreshing = isRefreshing;
        this.studentState = studentState;
        this.mainState = mainState;
        this.courseState = courseState;
        this.lanleDorState = lanleDorState;
        this.rolesState = rolesState;
        this.creditCardRecurrenceState = creditCardRecurrenceState;
        this.featureToggleState = featuresToggleState;
        this.negotiationState = negotiationState;
    }

    // Each bit set in mask keeps the matching value of state instead of the given one.
    public static QuameTroState copy(
            QuameTroState state,
            boolean isRefreshing,
            QuameTroMainState mainState,
            QuameTroCourseState courseState,
            QuameTroStudentState studentState,
            QuameTroLanleDorState lanleDorState,
            QuameTroCreditCardRecurrenceState creditCardRecurrenceState,
            FinancialFeaturesToggleState featureToggleState,
            QuameTroRolesState rolesState,
            QuameTroNegotiationState negotiationState,
            int mask
    ) {
        // Bit values follow the constructor's order: 1 isRefreshing, 2 main, 4 course, 8 student,
        // 0x10 lanleDor, 0x20 recurrence, 0x40 toggles, 0x80 roles, 0x100 negotiation. For
        // example, mask 0x1F7 keeps everything from state except studentState, which is taken from
        // the argument, and mask 0 uses only the arguments.
        boolean newIsRefreshing = (mask & 1) != 0 ? state.isRefreshing : isRefreshing;
        QuameTroMainState newMainState = (mask & 2) != 0 ? state.mainState : mainState;
        QuameTroCourseState newCourseState = (mask & 4) != 0 ? state.courseState : courseState;
        QuameTroStudentState newStudentState = (mask & 8) != 0 ? state.studentState : studentState;
        QuameTroLanleDorState newLanleDorState =
                (mask & 0x10) != 0 ? state.lanleDorState : lanleDorState;
        QuameTroCreditCardRecurrenceState newCreditCardRecurrenceState =
                (mask & 0x20) != 0 ? state.creditCardRecurrenceState : creditCardRecurrenceState;
        FinancialFeaturesToggleState newFeatureToggleState =
                (mask & 0x40) != 0 ? state.featureToggleState : featureToggleState;
        QuameTroRolesState newRolesState = (mask & 0x80) != 0 ? state.rolesState : rolesState;
        QuameTroNegotiationState newNegotiationState =
                (mask & 0x100) != 0 ? state.negotiationState : negotiationState;
        return new QuameTroState(newIsRefreshing, newMainState, newCourseState, newStudentState,
                newLanleDorState, newCreditCardRecurrenceState, newFeatureToggleState, newRolesState,
                newNegotiationState);
    }

    /**
     * Only main, course, student and roles are consulted; lanleDor, recurrence, toggles,
     * negotiation and isRefreshing never count as loading. All four consulted sub-states must be
     * non-null or this throws.
     */
    public boolean isLoading() {
        return mainState.loading || courseState.loading || studentState.loading || rolesState.loading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuameTroState)) {
            return false;
        }
        QuameTroState other = (QuameTroState) o;
        // The boolean is compared first, then each sub-state in declaration order, returning false
        // at the first one that differs.
        if (isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!c60.k_2.b(mainState, other.mainState)) {
            return false;
        }
        if (!c60.k_2.b(courseState, other.courseState)) {
            return false;
        }
        if (!c60.k_2.b(studentState, other.studentState)) {
            return false;
        }
        if (!c60.k_2.b(lanleDorState, other.lanleDorState)) {
            return false;
        }
        if (!c60.k_2.b(creditCardRecurrenceState, other.creditCardRecurrenceState)) {
            return false;
        }
        if (!c60.k_2.b(featureToggleState, other.featureToggleState)) {
            return false;
        }
        if (!c60.k_2.b(rolesState, other.rolesState)) {
            return false;
        }
        if (!c60.k_2.b(negotiationState, other.negotiationState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each sub-state
        // is folded in with the multiply-by-31 chain and called directly, so all eight must be
        // non-null here, unlike the student state's hash, which tolerates nulls.
        int result = (isRefreshing ? 1231 : 1237) * 31;
        result = (mainState.hashCode() + result) * 31;
        result = (courseState.hashCode() + result) * 31;
        result = (studentState.hashCode() + result) * 31;
        result = (lanleDorState.hashCode() + result) * 31;
        result = (creditCardRecurrenceState.hashCode() + result) * 31;
        result = (featureToggleState.hashCode() + result) * 31;
        result = (rolesState.hashCode() + result) * 31;
        return negotiationState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "QuameTroState(isRefreshing=" + isRefreshing + ", mainState=" + mainState + ", courseState="
                + courseState + ", studentState=" + studentState + ", lanleDorState=" + lanleDorState
                + ", creditCardRecurrenceState=" + creditCardRecurrenceState + ", featureToggleState="
                + featureToggleState + ", rolesState=" + rolesState + ", negotiationState=" + negotiationState + ")";
    }
}
