// App class written from its caller (app.course9.CourseEnrollmentRepository.refreshCourses, run on the IO dispatcher):
// the block that drops the locally stored courses (the course box of data.CourseDataSource), so the next read finds
// none and loads them from the server again. It captures nothing; kind is the number the caller builds it with.
package data;

import S50.SuspendLambda;
import br.com.belsarel.data.classroom.course.CourseEntity;
import io.objectbox.BoxStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoursesFunction extends SuspendLambda implements Function2 {
    public final int kind;

    public RefreshCoursesFunction(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoursesFunction(this.kind, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshCoursesFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BoxStore.H().f(CourseEntity.class).removeAll();
        return Unit.INSTANCE;
    }
}
