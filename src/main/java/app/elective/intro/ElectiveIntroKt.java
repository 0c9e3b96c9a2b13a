// App composable written from its caller (app/consent/ContentItemLambda kind 0, the first item of the elective-choice list):
// the list's intro for the elective type, with the refuse callback. The first commit holds no body for it (no texts or
// strings survive), so, as README says for composable pieces without a body, it is a placeholder that draws nothing.
package app.elective.intro;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

public final class ElectiveIntroKt {
    private ElectiveIntroKt() {
    }

    public static void ElectiveIntro(ElectiveType electiveType, Object onRefuse, Object composer, int changed) {
    }
}
