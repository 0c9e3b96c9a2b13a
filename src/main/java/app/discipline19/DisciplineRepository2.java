/*
 * Repository that builds the discipline flow: loadDiscipline hands collectWithDispatcherOptions a
 * local loader, a remote fetcher and a staleness check, each bound to this instance and the given
 * ids. The collaborators sit in public fields, and the list branch of DisciplineStateFunction
 * reads disciplineFilter from its owner.
 */
package app.discipline19;

import app.classroom.mapper.DisciplineMapper;
import app.classroom.mapper.DisciplineModelMapper;
import app.classroom.mapper.DisciplineRecordMapper;

import app.ctalink.holder.CtaLinkUseCaseHolder;

import app.discipline.wiring.DisciplineRemoteSource;

import app.ui.compose28.ComposeUiKt;

import kotlinx.coroutines.flow.Flow;

public final class DisciplineRepository2 extends ComposeUiKt {
    public final DisciplineRemoteSource remoteSource;
    public final DisciplineMapper localStore;
    public final CtaLinkUseCaseHolder mapper;
    public final DisciplineRecordMapper syncScheduler;
    public final DisciplineModelMapper disciplineFilter;

    public DisciplineRepository2(DisciplineRemoteSource remoteSource, DisciplineMapper localStore, CtaLinkUseCaseHolder mapper,
                                 DisciplineRecordMapper syncScheduler, DisciplineModelMapper disciplineFilter) {
        this.remoteSource = remoteSource;
        this.localStore = localStore;
        this.mapper = mapper;
        this.syncScheduler = syncScheduler;
        this.disciplineFilter = disciplineFilter;
    }

    // Load discipline
    public final Flow loadDiscipline(String courseEnrollmentId, String disciplineId, boolean forceRefresh, boolean offlineOnly, boolean emitLoading) {
        // The flags go out in the order forceRefresh, emitLoading, offlineOnly, which is not this
        // method's parameter order, so keep that order when editing. The staleness check is case 0
        // of DisciplineStateFunction.
        return collectWithDispatcherOptions(this, forceRefresh, emitLoading, offlineOnly, true, new LoadLocalDisciplineCoroutine(this,
                disciplineId, null), new FetchRemoteDisciplineCoroutine(this, courseEnrollmentId, disciplineId, null), new DisciplineStateFunction(this, 0), 1);
    }
}
