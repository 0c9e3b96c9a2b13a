/*
 * A composable content lambda taking a Composer and an int that draws one piece of a grade
 * assignment for the captured item: id 0 draws DisciplineCounter, 1 AssignmentSubtitle and any
 * other id AssignmentTitle. The incoming int is read but never passed on; each call passes
 * updateChangedFlags(1) instead.
 */
package app.ui.lambda2;

import functions.Function2;

import grades.GradesAssignmentUI;

import gradescomposables.ComposeHelpers;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import stdlib.Unit;

public final class ModeDelegate implements Function2 {
    public final int id;
    /**
     * The assignment shared by all three composables; it is set once in the constructor.
     */
    public final GradesAssignmentUI item;

    public ModeDelegate(GradesAssignmentUI gradesAssignmentUI, int i, int i2) {
        this.id = i2;
        this.item = gradesAssignmentUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.DisciplineCounter(this.item, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.AssignmentSubtitle(this.item, composer, changed2);
                return Unit.INSTANCE;
            }
            default: {
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpers.AssignmentTitle(this.item, composer, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
