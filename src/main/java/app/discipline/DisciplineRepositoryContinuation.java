/*
 * Resumption frame for DisciplineDao.getDisciplines: when resumed, it saves the incoming value and
 * re-enters getDisciplines with itself as the continuation so the dao can continue from the stored
 * label.
 */
package app.discipline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisciplineRepositoryContinuation extends ContinuationImpl {


    public final DisciplineDao repository;
    /**
     * Holds the value the frame was last resumed with, which getDisciplines reads back.
     */
    public Object result;
    public int label;

    public DisciplineRepositoryContinuation(DisciplineDao repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended function.
        this.label = this.label | Integer.MIN_VALUE;
        return this.repository.getDisciplines(this);
    }
}
