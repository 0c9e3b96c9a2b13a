/*
 * A composable content lambda taking a Composer and an int that draws one part of an assignment
 * status for the captured item: id 0 draws StatusCount, 1 StatusBar and any other id StatusTitle.
 * The incoming int is ignored, and every call forwards updateChangedFlags(1) as the changed flags.
 */
package app.ui.lambda2;

import functions.Function2;

import grades.GradesAssignmentStatusUI;

import gradescomposables.ScreenComposables;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import stdlib.Unit;

public final class ModeDelegateLauncher implements Function2 {
    public final int id;
    /**
     * The status item every branch draws; it is fixed at construction.
     */
    public final GradesAssignmentStatusUI item;

    public ModeDelegateLauncher(GradesAssignmentStatusUI gradesAssignmentStatusUI, int i, int i2) {
        this.id = i2;
        this.item = gradesAssignmentStatusUI;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Composer composer = (Composer) obj;
        ((Integer)obj2).intValue();
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.StatusCount(this.item, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.StatusBar(this.item, composer, changed2);
                return Unit.INSTANCE;
            }
            default: {
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComposables.StatusTitle(this.item, composer, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
