// The data source of the discipline state view model (app.state.viewmodel.StateViewModel), written from its callers.
package app.state.repository;

public final class StateRepository {
    /** The discipline source the sync fetches from (DisciplineSync hands it to DisciplineFetchJob). */
    public final Object chatRepository;

    public StateRepository(Object chatRepository) {
        this.chatRepository = chatRepository;
    }
}
