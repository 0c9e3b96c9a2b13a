/*
 * Carries the collaborators the DalleRa flows depend on and offers one suspend-style operation for
 * a completed entity. The constructor only stores its four arguments; DalleRaFlowCollector reads
 * progressRepository and sorter from here to map query results. completeDalleRa hands the entity
 * to a CompletedRoutineCount block run through withContext and reports completion as Unit.
 */
package domain.dallera;

import coroutines.CoroutineBuildersKt;
import coroutines.Dispatchers;

import scheduling.DispatcherGroup;
import scheduling.DispatcherOptions;

import lang.Unit;

import coroutineintrinsics.CoroutineSingletons;

import coroutineimpl.ContinuationImpl;

import app.mapping3.CountersToEntityMapper;
import app.mapping3.ProfileToEntityMapper;

import app.dallera.query.CompletedRoutineCount;
import app.dallera.query.IoRunner;

import app.wrapper6.WrapperHolder;

import br.com.belsarel.data.classroom.study_routine.DalleRaCompletedObjectEntity;

public final class DalleRaCompletionUseCase {
    public final IoRunner completionGateway;
    public final ProfileToEntityMapper progressRepository;
    public final CountersToEntityMapper sorter;
    public final WrapperHolder dalleRaStore;

    public DalleRaCompletionUseCase(WrapperHolder wrapperHolder, IoRunner ioRunner, ProfileToEntityMapper profileToEntityMapper, CountersToEntityMapper countersToEntityMapper) {
        this.dalleRaStore = wrapperHolder;
        this.completionGateway = ioRunner;
        this.progressRepository = profileToEntityMapper;
        this.sorter = countersToEntityMapper;
    }

    /**
     * Follows the coroutine calling convention: continuationImpl is the caller's continuation, and
     * the return is either COROUTINE_SUSPENDED, meaning the caller waits to be resumed, or Unit
     * once the block has finished. The block's own result value is never passed back.
     */
    public final Object completeDalleRa(DalleRaCompletedObjectEntity dalleRaCompletedObjectEntity, ContinuationImpl continuationImpl) {
        DispatcherGroup defaultDispatcher = Dispatchers.DEFAULT;
        Object result = CoroutineBuildersKt.withContext(DispatcherOptions.INSTANCE, new CompletedRoutineCount(dalleRaCompletedObjectEntity, null), continuationImpl);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any finished result is replaced by Unit here, so the check below returns the suspension
        // marker unchanged and everything else becomes Unit.
        if (result != obj) {
            result = unit;
        }
        if (result == obj) {
            return result;
        }
        return unit;
    }
}
