// App composable written from its caller (app/consent/ContentItemLambda kind 1, the second item of the elective-choice list):
// the information block for the elective type, with the refuse callback. The first commit holds no body for it (no texts
// or strings survive), so, as README says for composable pieces without a body, it is a placeholder that draws nothing.
package app.elective.info;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

public final class ElectiveInfoKt {
    private ElectiveInfoKt() {
    }

    public static void ElectiveInfo(ElectiveType electiveType, Object onRefuse, Object composer, int changed) {
    }
}
