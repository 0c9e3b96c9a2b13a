/*
 * Entry point that runs a DisciplineNameQuery for the given course enrollment id through
 * CoroutineBuildersKt.runOn with the IO dispatcher options. It passes the caller's continuation on
 * and returns whatever runOn returns.
 */
package app.data.discipline;

import coroutines.ContinuationImpl;

import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;

import scope.CoroutineBuildersKt;
import scope.Dispatchers;

public final class DisciplineQueries {
    public static Object findDisciplines(String str, ContinuationImpl continuationImpl) {
        DispatcherGroup dispatcherGroup = Dispatchers.defaultDispatcher;
        return CoroutineBuildersKt.runOn(DispatcherOptions.IO, new DisciplineNameQuery(str, null), continuationImpl);
    }
}
