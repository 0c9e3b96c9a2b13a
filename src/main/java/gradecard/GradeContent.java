// App composable lambda written from its caller (screens/ScreenComposablesKt.GradeCard, the card's body): the grade against the
// maximum grade. Drawn as a plain text, like the other app composables written from callers.
package gradecard;

import androidx.compose.ui.platform.PlainViews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GradeContent implements Function2 {
    public final String grade;
    public final String maxGrade;
    // The merged lambda's kind; GradeCard builds it with 4.
    public final int kind;

    public GradeContent(String grade, String maxGrade, int kind) {
        this.grade = grade;
        this.maxGrade = maxGrade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainViews.text(grade + "/" + maxGrade, composer);
        return Unit.INSTANCE;
    }
}
