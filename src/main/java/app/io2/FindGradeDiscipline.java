/*
 * Suspend lambda that feeds GradeDisciplineEntity's disciplineIdProperty and the captured
 * discipline id into the S4_2.d chain. It returns the result of the final j() call directly.
 */
package app.io2;

import F50.b_2;

import L0.S4_2;

import br.com.belsarel.data.classroom.grades.GradeDisciplineEntity;
import br.com.belsarel.data.classroom.grades.GradeDisciplineEntityInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FindGradeDiscipline extends SuspendLambda implements Function2 {
    public final String $disciplineId;

    public FindGradeDiscipline(String str, Continuation continuation) {
        super(2, continuation);
        this.$disciplineId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the discipline id, so every run of this lambda queries the same discipline.
        return new FindGradeDiscipline(this.$disciplineId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindGradeDiscipline) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is the Unit set by invoke, passed as the second argument of S4_2.d, as in the other
        // lambdas of this package.
        return S4_2.d(GradeDisciplineEntity.class, obj).i(new b_2(GradeDisciplineEntityInfo.disciplineIdProperty, $disciplineId)).a().j();
    }
}
