// App class written from its Java callers (app.learning.ui.WelbeTraHeaderLambda, ContentRow, app.action.CardContent): the
// helpers of QuizComposables.kt under the class name and call form the Java screens use (app.quiz.ComposeScreens and
// app.actions.FlagDispatchAction too) (that file's facade is
// QuizComposablesKt and its composables take no composer). Only the members whose Kotlin twin shows what they do.
package app.quiz;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.platform.PlainViews;
import androidx.compose.ui.platform.TestTagKt;
import androidx.core.text.HtmlCompat;

public final class QuizComposables {
    private QuizComposables() {
    }

    /**
     * The quiz content under the name app.lambdas.SwitchLambda2 case 12 restarts (nothing constructs that case). Composes
     * nothing: no first-commit body exists and its state carries no field to show.
     */
    public static void quizContent(quizstate.QuizState state, Object composer, int changed) {
    }

    /** The modifier tagged for tests (QuizComposables.kt's Modifier.testTag(tag)). */
    public static AnyModifier withTestTag(Object modifier, String tag) {
        return TestTagKt.testTag((androidx.compose.ui.Modifier) modifier, tag);
    }

    /** QuizComposables.kt's LoadingIndicator: five placeholder rows, whatever the item count. */
    public static void LoadingIndicator(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            for (int i = 0; i < 5; i++) {
                PlainViews.spacer(composer, null);
            }
        });
    }

    /**
     * The shimmer placeholder list shown while a list loads (app.quiz.ComposeScreens' publications sections, the
     * restart lambda app.di48.ServiceFactory): the first-commit app.compose10.DimensionSpec.ShimmerListPlaceholder.
     */
    public static void ShimmerList(Object composer, int changed) {
        app.compose10.DimensionSpec.ShimmerListPlaceholder((app.coil.decode.Composer) composer, changed);
    }

    /** QuizComposables.kt's StatusIcon: the incorrect or correct icon beside its label, chosen by the same flag. */
    public static void StatusIcon(boolean isCorrect, Object composer, int changed) {
        int iconRes = !isCorrect ? 2131231233 : 2131231219;
        int labelRes = !isCorrect ? 2132020572 : 2132020579;
        PlainViews.container(composer, null, true, () -> {
            PlainViews.icon(composer, Integer.valueOf(iconRes));
            PlainViews.text(PlainViews.string(composer, Integer.valueOf(labelRes)), composer);
        });
    }

    /**
     * QuizComposables.kt's QuestionList under the name the exam correction list calls it by (app.ui.card3.CardLambda:
     * the questions, the current one, an index and the question click): the question grid, one button per
     * question labelled with its number, a tap handing that question to onClickQuestion. The index is carried only
     * (QuestionGrid, its body, survives nowhere).
     */
    public static void QuestionSelector(java.util.List items, Object currentQuestion, int index,
            kotlin.jvm.functions.Function1 onClickQuestion, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            if (items == null) {
                return;
            }
            for (Object item : items) {
                exam.correction.IxleTorQuestionUI question = (exam.correction.IxleTorQuestionUI) item;
                PlainViews.group("Button", String.valueOf(question.questionNumber),
                        (kotlin.jvm.functions.Function0<Object>) () -> onClickQuestion.invoke(question), composer);
            }
        });
    }

    // The question list app/contract/ComposableRenderer kind 17 (which nothing constructs) re-calls with a
    // app.quiz.model.QuizQuestionState: the first commit holds no body for that form; it composes nothing.
    public static void QuestionList(java.util.List items, app.quiz.model.QuizQuestionState state, int index,
            kotlin.jvm.functions.Function1 onClickQuestion, Object composer, int changed) {
    }

    /**
     * QuizComposables.kt's HtmlText: the text read as HTML with the given fromHtml flags and drawn as text. The style,
     * wrapping, size and link-style arguments are carried only (the plain text view draws no spans).
     */
    public static void HtmlText(String text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, long fontSize, int flags, Object linkStyle, Object composer, int changed) {
        PlainViews.text(HtmlCompat.fromHtml(text, flags).toString(), modifier, composer);
    }

    // App composable written from its caller app.files3.ActionDispatcher (kind 28), which nothing constructs: the first
    // commit holds no body for it. It composes nothing.
    public static void QuizRouteScreen(u4.A_2 navController, route.RouteParcel route, b60.k_2 onFirst, b60.k_2 onSecond,
            O0.l_2 composer, int changed) {
    }

    // The suspend function app.work.suspend.FetchContinuation resumes (`consumeChannel(null, this)`); that continuation is
    // constructed nowhere and the first commit holds no body for it, so it reads nothing and finishes at once.
    public static Object consumeChannel(Object channel, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
