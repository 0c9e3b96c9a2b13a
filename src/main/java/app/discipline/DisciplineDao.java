// App data access for stored disciplines (ObjectBox), written from its callers: the suspend state machines
// DisciplineRepositoryContinuation (getDisciplines) and DisciplineLookupContinuation (findDiscipline).
package app.discipline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class DisciplineDao {

    /** suspend getDisciplines(): every stored discipline entity, read on the IO dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object getDisciplines(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) new DisciplineListQuery(2, null), continuation);
    }

    /** suspend findDiscipline(id): the stored disciplines whose id is [id], read on the IO dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object findDiscipline(String id, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) new DisciplineLookup(id, null), continuation);
    }
}
