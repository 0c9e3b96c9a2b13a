// App composables written from their caller (app/lambdas/SwitchLambda, ids nothing constructs): the first commit holds no body for them; they compose nothing.
package app.electivescreen;

import app.classroom.elective.DisciplineElectiveUI;
import app.discipline.state.DisciplineElectiveUIState;
import app.electives.ElectiveActions;
import kotlin.jvm.functions.Function0;

public final class ElectiveScreenKt {
    private ElectiveScreenKt() {
    }

    public static void DisciplineElective(DisciplineElectiveUI elective, DisciplineElectiveUIState state, ElectiveActions actions, Object composer, int changed) {
    }

    public static void ElectiveTitle(String title, Object stateHolder, Function0 onClick, Object composer, int changed) {
    }
}
