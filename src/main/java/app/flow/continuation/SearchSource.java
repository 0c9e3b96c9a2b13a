// App owner of the two suspend lookups that SearchStateContinuation and SearchTextContinuation resume, written from those
// callers: they keep the query across the suspension and re-enter fetchState and fetchText with themselves.
// Koin builds it (app.ui.compose4.DiModuleDefinition kind 13) from the staff screen's dependencies, the DalleRa
// completion use case and the status and date mappers, so it is a class holding those, as its siblings
// SearchDependencies and SearchCacheDependencies hold theirs. The staff screen's dependencies and the date mapper
// (app.sync10.StaffScreenDependencies, date.converter.ScheduleDateConverter) are held as Object and as the BiAction
// the mapper is, so this class and the two built continuations that resume it don't wait on those classes' folders.
package app.flow.continuation;

import app.function.BiAction;

import converter.StatusMapper;

import domain.dallera.DalleRaCompletionUseCase;

import kotlin.coroutines.Continuation;

public class SearchSource {
    public final Object api;
    public final DalleRaCompletionUseCase completionUseCase;
    public final StatusMapper statusMapper;
    public final BiAction dateConverter;

    public SearchSource(Object api, DalleRaCompletionUseCase completionUseCase, StatusMapper statusMapper,
            BiAction dateConverter) {
        this.api = api;
        this.completionUseCase = completionUseCase;
        this.statusMapper = statusMapper;
        this.dateConverter = dateConverter;
    }

    /** The first commit holds no body for this lookup (nobody starts it; only its continuation re-enters it): no state. */
    public Object fetchState(String query, Continuation continuation) {
        return null;
    }

    /** As fetchState: no body in the first commit, no text. */
    public Object fetchText(String query, Continuation continuation) {
        return null;
    }
}
