/*
 * Packs twelve coroutine bodies into one SuspendLambda of arity three, with label choosing the
 * branch in both invoke and invokeSuspend. invoke casts its three arguments, builds a fresh
 * instance for the same label that carries the needed payload, and runs that instance's
 * invokeSuspend once with Unit. For every label except 8, invoke then returns Unit whatever the
 * body produced. The bodies act on the payload: several rewrite a view model's state flow through
 * a compareAndSet retry loop, and one closes a held resource. No branch ever suspends.
 */
package app.discipline2;

import A70.C0_2;

import app.compose.ComposableAction3;

import app.flow2.FlowCollector;
import app.flow2.MutableStateFlow;

import app.classroom.viewmodel.ClassroomViewModel;
import app.classroom.CourseViewModel;

import app.concurrent.CloseableHolder;

import app.messaging.NamedBlock;

import app.device.registration.ViewModelHost;

import password2.PasswordCodeState;
import password2.PasswordState;

import app.menu.state.MenuState;

import app.resource.CloseableResource;

import app.resources.strings.ConstantRegistry;
import app.resources.model.StringResource;

import app.ui.error.ResourceString;
import app.ui.error.UiExceptionMessage;

import app.errors3.DataLoadException;

import app.download3.ErrorStatus;

import app.lesson.video.LessonVideo;

import app.chat.ChatStateViewModel;

import app.assignments3.SolberenHistoryViewModel;

import app.rating.viewmodel.RatingViewModel;

import app.ixvinia.SolberenSubmissionFileStatusUI;
import app.ixvinia.SolberenSubmissionUI;

import app.util2.AppUtils;

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Several generated suspend lambdas sharing one class; the label selects the body. Label 8
 * returns the discipline passed to invoke, the others run completion or drag-stop handlers
 * on the payload.
 */
public final class ActionSuspendLambda extends SuspendLambda implements ComposableAction3 {
    /**
     * Fixed for each instance. Any value outside 0 to 10 falls to the LessonVideo branch in both
     * switches.
     */
    public final int label;
    /**
     * Each branch casts this to its own type, so a payload of the wrong type for the label fails
     * with ClassCastException when that branch runs. For label 8 it is assigned after
     * construction.
     */
    public Object payload;

    /**
     * Arity constructor: the given arity goes to SuspendLambda and label is forced to 8. The
     * payload stays null until the caller fills it, as invoke's label-8 branch does with arity 3.
     */
    public ActionSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
        this.label = 8;
    }

    /**
     * Constructor for the other labels: arity is always 3 to match invoke's three arguments, and
     * the payload is stored at once.
     */
    public ActionSuspendLambda(Object payload, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.payload = payload;
    }

    @Override // app.compose.ComposableAction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch checks the argument types by casting, then passes only the continuation into
        // the new instance.
        switch (this.label) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                ActionSuspendLambda updateView = new ActionSuspendLambda((DisciplineViewModel) this.payload, continuation, 0);
                Unit unit = Unit.INSTANCE;
                // The body's result is dropped here, so this handler always reports Unit to its
                // caller.
                updateView.invokeSuspend(unit);
                return unit;
            case 1:
                FlowCollector flowCollector2 = (FlowCollector) obj;
                Throwable th2 = (Throwable) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ActionSuspendLambda updateView2 = new ActionSuspendLambda((CourseViewModel) this.payload, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                updateView2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FlowCollector flowCollector3 = (FlowCollector) obj;
                Throwable th3 = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ActionSuspendLambda updateView3 = new ActionSuspendLambda((ViewModelHost) this.payload, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                updateView3.invokeSuspend(unit3);
                return unit3;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation4 = (Continuation) obj3;
                ActionSuspendLambda updateView4 = new ActionSuspendLambda((NamedBlock) this.payload, continuation4, 3);
                Unit unit4 = Unit.INSTANCE;
                updateView4.invokeSuspend(unit4);
                return unit4;
            case 4:
                FlowCollector flowCollector4 = (FlowCollector) obj;
                Throwable th4 = (Throwable) obj2;
                Continuation continuation5 = (Continuation) obj3;
                ActionSuspendLambda updateView5 = new ActionSuspendLambda((C0_2) this.payload, continuation5, 4);
                Unit unit5 = Unit.INSTANCE;
                updateView5.invokeSuspend(unit5);
                return unit5;
            case 5:
                FlowCollector flowCollector5 = (FlowCollector) obj;
                Throwable th5 = (Throwable) obj2;
                Continuation continuation6 = (Continuation) obj3;
                ActionSuspendLambda updateView6 = new ActionSuspendLambda((CloseableHolder) this.payload, continuation6, 5);
                Unit unit6 = Unit.INSTANCE;
                updateView6.invokeSuspend(unit6);
                return unit6;
            case 6:
                FlowCollector flowCollector6 = (FlowCollector) obj;
                Throwable th6 = (Throwable) obj2;
                Continuation continuation7 = (Continuation) obj3;
                ActionSuspendLambda updateView7 = new ActionSuspendLambda((ChatStateViewModel) this.payload, continuation7, 6);
                Unit unit7 = Unit.INSTANCE;
                updateView7.invokeSuspend(unit7);
                return unit7;
            case 7:
                FlowCollector flowCollector7 = (FlowCollector) obj;
                Throwable th7 = (Throwable) obj2;
                Continuation continuation8 = (Continuation) obj3;
                ActionSuspendLambda updateView8 = new ActionSuspendLambda((ClassroomViewModel) this.payload, continuation8, 7);
                Unit unit8 = Unit.INSTANCE;
                updateView8.invokeSuspend(unit8);
                return unit8;
            case 8:
                List list = (List) obj;
                DisciplineEntity disciplineEntity = (DisciplineEntity) obj2;
                Continuation continuation9 = (Continuation) obj3;
                // Unlike the other branches, this copy comes from the arity constructor, which
                // sets label 8 itself. The discipline argument becomes its payload instead of this
                // instance's payload, and the list argument plays no part.
                ActionSuspendLambda updateView9 = new ActionSuspendLambda(3, continuation9);
                updateView9.payload = disciplineEntity;
                // Here the body's result is returned. Example: invoking with (list, entity, cont)
                // yields entity itself.
                return updateView9.invokeSuspend(Unit.INSTANCE);
            case 9:
                FlowCollector flowCollector8 = (FlowCollector) obj;
                Throwable th8 = (Throwable) obj2;
                Continuation continuation10 = (Continuation) obj3;
                ActionSuspendLambda updateView10 = new ActionSuspendLambda((SolberenHistoryViewModel) this.payload, continuation10, 9);
                Unit unit9 = Unit.INSTANCE;
                updateView10.invokeSuspend(unit9);
                return unit9;
            case 10:
                FlowCollector flowCollector9 = (FlowCollector) obj;
                Throwable th9 = (Throwable) obj2;
                Continuation continuation11 = (Continuation) obj3;
                ActionSuspendLambda updateView11 = new ActionSuspendLambda((RatingViewModel) this.payload, continuation11, 10);
                Unit unit10 = Unit.INSTANCE;
                updateView11.invokeSuspend(unit10);
                return unit10;
            default:
                FlowCollector flowCollector10 = (FlowCollector) obj;
                Throwable th10 = (Throwable) obj2;
                Continuation continuation12 = (Continuation) obj3;
                ActionSuspendLambda updateView12 = new ActionSuspendLambda((LessonVideo) this.payload, continuation12, 11);
                Unit unit11 = Unit.INSTANCE;
                updateView12.invokeSuspend(unit11);
                return unit11;
        }
    }

    /**
     * Runs this label's body in one step without ever returning COROUTINE_SUSPENDED. Each branch
     * first passes the resume value to AppUtils.throwIfFailure and only then acts on the payload.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        PasswordState passwordState;
        SolberenSubmissionUI solberenSubmissionUI;
        Object obj2 = Unit.INSTANCE;
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // Clears the loading flag through DisciplineViewModel's own compareAndSet loop, so
                // a concurrent state change is retried rather than overwritten.
                DisciplineViewModel.setLoading((DisciplineViewModel) this.payload, false);
                return obj2;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                MutableStateFlow mutableStateFlow = (MutableStateFlow) ((CourseViewModel) this.payload).state;
                // Read-copy-compareAndSet loop. If another writer replaced the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so no
                // concurrent update is lost.
                do {
                    value2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value2, MenuState.copy((MenuState) value2, false, null, 0, null, null, null, false, null, null, null, null, 3967)));
                return obj2;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                // Only the nested passwordCodeState is rebuilt, and both copies start from the
                // value just read. The whole PasswordState is then swapped by the same retry loop
                // as above.
                MutableStateFlow mutableStateFlow2 = ((ViewModelHost) this.payload).passwordState;
                do {
                    value = mutableStateFlow2.getValue();
                    passwordState = (PasswordState) value;
                } while (!mutableStateFlow2.compareAndSet(value, PasswordState.copy(passwordState, null, null, null, PasswordCodeState.copy(passwordState.passwordCodeState, false, null, false, null, null, null, 0, 127), null, null, null, null, 991)));
                return obj2;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                ((NamedBlock) this.payload).action.invoke();
                return obj2;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                ((C0_2) this.payload).p(null);
                return obj2;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                CloseableHolder holder = (CloseableHolder) this.payload;
                // Closing is skipped when the holder has no resource. Any Throwable from close is
                // handed to AppUtils.failure and goes no further, so the handler still completes
                // with Unit.
                try {
                    CloseableResource closeable = (CloseableResource) holder.resource;
                    if (closeable != null) {
                        closeable.close();
                    }
                } catch (Throwable th) {
                    AppUtils.failure(th);
                }
                return obj2;
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                ((ChatStateViewModel) this.payload).loadingState.setValue(Boolean.FALSE);
                return obj2;
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                ((ClassroomViewModel) this.payload).initialized = true;
                return obj2;
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                return (DisciplineEntity) this.payload;
            case 9:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                SolberenHistoryViewModel.reloadHistory((SolberenHistoryViewModel) this.payload, null, false, 1);
                return obj2;
            case 10:
                CoroutineSingletons coroutineSingletons11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                RatingViewModel ratingViewModel = (RatingViewModel) this.payload;
                // The state is read once here. When it holds no submission, null is passed on and
                // only the error message and flags change.
                SolberenSubmissionUI solberenSubmissionUI2 = ratingViewModel.getState().solberenSubmissionUI;
                if (solberenSubmissionUI2 != null) {
                    // The existing submission is copied with its file status set to ERROR_FAILED.
                    solberenSubmissionUI = SolberenSubmissionUI.copy$default(solberenSubmissionUI2, SolberenSubmissionFileStatusUI.ERROR_FAILED, null, 223);
                } else {
                    solberenSubmissionUI = null;
                }
                // The error shown wraps a new DataLoadException with the registry's default string
                // resource as its text, so every failure through this branch displays the same
                // message.
                RatingViewModel.updateState(ratingViewModel, solberenSubmissionUI, false, new UiExceptionMessage(new DataLoadException(), false, new ResourceString((StringResource) ConstantRegistry.defaultStringResource.getValue()), null, 26), false, 8);
                return obj2;
            default:
                CoroutineSingletons coroutineSingletons12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.throwIfFailure(obj);
                LessonVideo lessonVideo = (LessonVideo) this.payload;
                // The payload may be null here; then nothing happens and the handler still returns
                // Unit.
                if (lessonVideo != null) {
                    lessonVideo.setState(new ErrorStatus(""));
                }
                return obj2;
        }
    }
}
