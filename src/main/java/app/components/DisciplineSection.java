/*
 * Composable callback that, with id 0, shows discipline information through
 * ComposeScreens.showDisciplineInfo and, with any other id, renders the elective through
 * ElectiveRenderer; both receive the same elective type, action and changed flags.
 */
package app.components;

import runtime.Unit;

import compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;

import app.student.ui.ComposeScreens;

import app.ui.compose31.ElectiveRenderer;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import functions.Function0;
import functions.Function2;

public final class DisciplineSection implements Function2 {
    public final int id;
    public final ElectiveType electiveType;
    public final Function0 action;

    public DisciplineSection(ElectiveType electiveType, Function0 action, int changedFlags, int id) {
        this.id = id;
        this.electiveType = electiveType;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the info screen; every other id, negatives included, falls through to
        // ElectiveRenderer.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read but ignored; in both branches the callee
                // receives updateChangedFlags(1).
                ComposeScreens.showDisciplineInfo(this.electiveType, this.action, composer, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ElectiveRenderer.render(this.electiveType, this.action, composer2, ChangedBitsUtil.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
