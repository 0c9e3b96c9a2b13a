// App gateway of completed study routines, written from its callers: runOnIo loads, on the IO
// dispatcher, the completed routines not yet synced to the server (as CompletedRoutineQuery does).
package app.dallera.query;

import app.study2.DalleRaCompletedObjectMeta;
import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;
import io.objectbox.BoxStore;
import io.objectbox.query.QueryBuilder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import scheduling.DispatcherOptions;

public final class IoRunner {
    public final Object runOnIo(kotlin.coroutines.Continuation continuation) {
        Function2 query = (scope, completion) -> {
            QueryBuilder builder = BoxStore.H().f(DalleRaCompletedObjectEntity.class).h();
            builder.g(DalleRaCompletedObjectMeta.syncedToServerField, false);
            return builder.a().f();
        };
        return BuildersKt.withContext(DispatcherOptions.INSTANCE, query, continuation);
    }
}
