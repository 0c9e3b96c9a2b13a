/*
 * Acts as a Compose content lambda that, when invoked with a Composer, calls one of four
 * composables chosen by variant, passing the captured target, flag and two ints. The general
 * constructor takes variant from the caller; the other two fix it at 1 for a Modifier target and 3
 * for a Function1 target.
 */
package app.ui.content6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.course.completion3.CourseCompletionStudentDataState;
import app.course.ui3.CourseUiComponents;
import app.student.ui.StudentScreens;
import app.ui.compose31.ComposeScreensKt;
import app.ui.widget.ModifierContent;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final boolean flag;
    /**
     * Cast at invoke by variant: CourseCompletionStudentDataState for 0, Modifier for 1, List for
     * 2, Function1 otherwise, so a mismatch throws ClassCastException.
     */
    public final Object target;
    public final int first;
    public final int second;

    public ContentLambda(Object target, boolean flag, int first, int second, int variant) {
        this.variant = variant;
        this.target = target;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(boolean flag, Modifier modifier, int first, int second) {
        this.variant = 1;
        this.flag = flag;
        this.target = modifier;
        this.first = first;
        this.second = second;
    }

    /**
     * The fifth parameter is ignored.
     */
    public ContentLambda(int first, int second, Function1 function1, boolean flag, int unused) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.target = function1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is cast to Integer and null-checked but not otherwise used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 pass first with its lowest bit set through O0.b_2.B and second
                // as is; the default branch passes both ints as plain arguments instead.
                StudentScreens.ShowStudentData((CourseCompletionStudentDataState) this.target, this.flag, composer, O0.b_2.B(this.first | 1), this.second);
                return Unit.INSTANCE;
            case 1:
                ModifierContent.render(this.flag, (Modifier) this.target, composer, O0.b_2.B(this.first | 1), this.second);
                return Unit.INSTANCE;
            case 2:
                CourseUiComponents.LabeledItemList((List) this.target, this.flag, composer, O0.b_2.B(this.first | 1), this.second);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.LottieStarToggle(this.first, this.second, (Function1) this.target, this.flag, composer, O0.b_2.B(385));
                return Unit.INSTANCE;
        }
    }
}
