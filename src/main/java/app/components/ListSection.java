/*
 * Composable callback that renders StudentScreens.ShowElectiveDisciplineDetails for a list of
 * items, a discipline and a selection callback, skipping its body when the composer allows. Both
 * id branches run identical code, so id has no effect on what is drawn.
 */
package app.components;

import runtime.Unit;

import androidx.compose.runtime.Composer;
import compose.ComposerImpl;

import app.student.ui.StudentScreens;

import app.classroom.elective.DisciplineElectiveUI;

import functions.Function1;
import functions.Function2;

import java.util.List;

public final class ListSection implements Function2 {
    public final DisciplineElectiveUI discipline;
    public final Function1 callback;

    public final int id;
    public final List items;
    public final boolean primaryFlag;

    public final boolean secondaryFlag;
    public final int position;

    /**
     * Argument order differs from field order: position sits between the two flags, so callers
     * must match this order exactly.
     */
    public ListSection(List items, boolean primaryFlag, int position, boolean secondaryFlag, DisciplineElectiveUI discipline, Function1 callback, int id) {
        this.id = id;
        this.items = items;
        this.primaryFlag = primaryFlag;
        this.position = position;
        this.secondaryFlag = secondaryFlag;
        this.discipline = discipline;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Renders unless the low two changed bits equal 2 and the composer is skipping;
                // changedArg 2 while skipping jumps to the group end, while changedArg 0 or 3
                // always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Passes 0 as changed flags, so the callee gets no stability information about
                    // these arguments.
                    StudentScreens.ShowElectiveDisciplineDetails(this.items, this.primaryFlag, this.position, this.secondaryFlag, this.discipline, this.callback, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    StudentScreens.ShowElectiveDisciplineDetails(this.items, this.primaryFlag, this.position, this.secondaryFlag, this.discipline, this.callback, composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
