/*
 * Coroutine body that passes a new LessonTextLoadCoroutine for the fragment's view model to
 * A70.G_2.B, but only when that view model already has a lesson id, and then completes. With a
 * null lesson id it does nothing. create makes a fresh copy bound to the same fragment, and invoke
 * runs that copy at once.
 */
package app.dialogs3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.m0_2;

import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;

import app.lesson5.LessonTextLoadCoroutine;
import app.lesson5.LessonViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConditionalLoadJob extends SuspendLambda implements Function2
{
    public final WelbeTraFragment fragment;

    public ConditionalLoadJob(WelbeTraFragment fragment, Continuation continuation)
    {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion)
    {
        return new ConditionalLoadJob(fragment, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        // Each invoke works on a new instance from create, so this object is never rerun itself.
        // The result of invokeSuspend is ignored and Unit is returned.
        ConditionalLoadJob extension = (ConditionalLoadJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        extension.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        WelbeTraFragment fragments2 = fragment;
        if (fragments2.getViewModel().lessonId != null) {
            LessonViewModel viewModel = fragments2.getViewModel();
            viewModel.getClass();
            A70.G_2.B(m0_2.d(viewModel), null, null, new LessonTextLoadCoroutine(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
