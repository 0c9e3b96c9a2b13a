// The exam correction footer (app.course.ui3.CourseComposables.QuestionNavigation: buttons(background, hasPrevious, false,
// true, false, isLast, false, false, finishText, onClickPrevious, onClickNext, onClickFinish, composer, ...)): hands on to the
// footer navigation.QuestionNavigation draws (previous when shown, next or, on the last question, the finish button).
package questionnavigation;

public final class QuestionNavigationButtons {
    private QuestionNavigationButtons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void buttons(long backgroundColor, boolean showPrevious, boolean previousLoading, boolean showNext,
            boolean nextLoading, boolean isLastQuestion, boolean isLoading, boolean finishDisabled, String finishText,
            kotlin.jvm.functions.Function0 onClickPrevious, kotlin.jvm.functions.Function0 onClickNext,
            kotlin.jvm.functions.Function0 onClickFinish, Object composer, int changed, int changed1, int defaults) {
        navigation.QuestionNavigation.QuestionNavigationButtons(backgroundColor, showPrevious, showNext, isLastQuestion,
                isLoading, finishText, onClickPrevious, onClickNext, onClickFinish);
    }
}
