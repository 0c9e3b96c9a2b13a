package app.interaction;

import A70.CoroutineScope;

import app.util2.J_2;

import M50.Unit;

import b60.Function2;

import br.com.belsarel.data.classroom.lesson.WelbeTraEntity;
import br.com.belsarel.data.classroom.lesson.WelbeTraInfo;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;

/**
 * Coroutine body that returns all completed learning objects, read straight from the BoxStore.
 */
public final class FindAllLearningObjects extends SuspendLambda implements Function2 {

    public FindAllLearningObjects(int arity, Continuation continuation) {
        super(arity, continuation);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindAllLearningObjects(2, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scope, java.lang.Object continuation) {
        return ((FindAllLearningObjects) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Handles the incoming result before querying; unlike the sibling lookups, the box comes
        // from the BoxStore directly.
        J_2.L(obj);
        QueryBuilder builder = BoxStore.H().f(WelbeTraEntity.class).h();

        // The flag is the learning object's completed property (the only boolean WelbeTraInfo keeps a
        // lookup for); the relation the original query loaded eagerly does not change its result.
        builder.g(WelbeTraInfo.completedProperty, true);

        return builder.a().f();
    }
}
