// App owner of the two suspend lookups that SearchStateContinuation and SearchTextContinuation resume, written from those
// callers: they keep the query across the suspension and re-enter fetchState and fetchText with themselves.
// Koin builds it (app.ui.compose4.DiModuleDefinition kind 13) from the staff screen's dependencies, the DalleRa
// completion use case and the status and date mappers, so it is a class holding those, as its siblings
// SearchDependencies and SearchCacheDependencies hold theirs.
package app.flow.continuation;

import app.sync10.StaffScreenDependencies;

import converter.StatusMapper;

import date.converter.ScheduleDateConverter;

import domain.dallera.DalleRaCompletionUseCase;

import kotlin.coroutines.Continuation;

public class SearchSource {
    public final StaffScreenDependencies api;
    public final DalleRaCompletionUseCase completionUseCase;
    public final StatusMapper statusMapper;
    public final ScheduleDateConverter dateConverter;

    public SearchSource(StaffScreenDependencies api, DalleRaCompletionUseCase completionUseCase, StatusMapper statusMapper,
            ScheduleDateConverter dateConverter) {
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
