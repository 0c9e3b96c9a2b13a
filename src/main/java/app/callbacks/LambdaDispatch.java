// One-argument callbacks that the code builds as new LambdaDispatch(kind, target), written from their callers (kinds 2, 7, 19, 24, 25, 26).
package app.callbacks;

import app.home.HomeViewModel;
import br.com.belsarel.splash.ui.SplashActivity;

public final class LambdaDispatch implements b60.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public LambdaDispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 2: {
                // The discipline's stored learning units (app.discipline20.DisciplineRepository.observeLearningUnits,
                // bound to the units' repository): fetched again when none are stored or the first is more than
                // 120 minutes old, as its single unit is (app.common.SharedLambda 27).
                java.util.List<?> units = (java.util.List<?>) result;
                return units == null || units.isEmpty() || app.ui.compose28.ComposeUiKt.isOlderThanMinutes(
                        ((br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity) units.get(0)).getLastUpdatedTime(), 120L);
            }
            case 7:
                // The course home's score section (app.action.CourseHomeComposer kind 8): each score
                // event goes to the score view model.
                ((scorehandlers.ScoreViewModel) target).onEvent(result);
                return kotlin.Unit.INSTANCE;
            case 19:
                // The exam intro's battery check passed (app.telnelin.ui.DispatchLambda case 9 hands it the check's
                // result, false): the attempt starts.
                ((br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_intro.ui.ExamDisciplineIntroActivity) target).launchAttempt();
                return kotlin.Unit.INSTANCE;
            case 24: {
                // The splash's login session: the sign-in UI delivered its result, so the splash
                // goes on as after a successful sign-in (SplashActivity.onActivityResult with RESULT_OK):
                // loading on, refreshing off, and the start-up sync in the view model's scope.
                HomeViewModel viewModel = ((SplashActivity) target).getViewModel();
                viewModel.setLoading(true);
                viewModel.setRefreshing(false);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.viewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                                (scope, continuation) -> viewModel.syncStartup(true, false, continuation));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // The order status that a document flow's loading step observes while resumed (app.resumed.BaseResumedActivity,
                // the enrollment16 view model's statusFlow): the step moves by the ids it names -- a finished order to the
                // download step (getTitleResId), one requested or in progress to the protocol step (getLayoutResId), no order
                // (or one that ended otherwise) to the request step (getMenuResId). Null is the reset between two statuses.
                if (result == null) {
                    return kotlin.Unit.INSTANCE;
                }
                app.resumed.BaseResumedActivity step = (app.resumed.BaseResumedActivity) target;
                int action;
                switch ((lookup.LookupResult) result) {
                    case FINISHED:
                        action = step.getTitleResId();
                        break;
                    case REQUESTED:
                    case PROCESSING:
                        action = step.getLayoutResId();
                        break;
                    default:
                        action = step.getMenuResId();
                        break;
                }
                androidx.navigation.fragment.NavHostFragment.findNavController(step).navigate(action);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // The campaign notification sheet's click (unnamed/NotificationComposable hands it to the sheet's
                // content): the campaign's value goes to the sheet's onClick (the list fragment's handler), and the
                // sheet, whose only action this is, closes.
                unnamed.ComposeFragment sheet = (unnamed.ComposeFragment) target;
                sheet.onClick.invoke(result);
                sheet.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaDispatch kind " + kind + " has no caller-known body");
        }
    }
}
