/*
 * Coroutine body that always passes a new ObserveProgressCoroutine for the fragment's current view
 * model to A70.G_2.B and then completes without suspending. create returns a fresh instance bound
 * to the same fragment. invoke runs that instance at once and returns Unit, ignoring the body's
 * result.
 */
package app.dialogs3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.m0_2;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import app.lesson5.LessonViewModel;
import app.lesson5.ObserveProgressCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadWelbeTraJob extends SuspendLambda implements Function2
{
    public final WelbeTraFragment fragment;

    public LoadWelbeTraJob(WelbeTraFragment fragment, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion)
    {
        return new LoadWelbeTraJob(fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        LoadWelbeTraJob job = (LoadWelbeTraJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before the view model is touched.
        ResultKt.throwOnFailure(obj);
        WelbeTraFragment fragments = fragment;
        // The view model is read when the body runs, not when the job is built.
        LessonViewModel viewModel = fragments.getViewModel();
        viewModel.getClass();
        A70.G_2.B(m0_2.d(viewModel), null, null, new ObserveProgressCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
