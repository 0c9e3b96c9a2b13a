// Stand-in: androidx.compose.material3.CardColors under the made-up name materialtheme.CardColors (a L0.C_2 colour set:
// container, content, disabled container, disabled content); caller app.course.ui3.CourseComposables.LoadingIndicator.
package materialtheme;

public class CardColors extends L0.C_2 {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
