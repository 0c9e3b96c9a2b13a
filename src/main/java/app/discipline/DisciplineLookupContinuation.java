/*
 * Resumption frame for DisciplineDao.findDiscipline: when resumed, it saves the incoming value and
 * re-enters findDiscipline with itself as the continuation so the dao can pick up from the stored
 * label.
 */
package app.discipline;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisciplineLookupContinuation extends ContinuationImpl {


    public final DisciplineDao repository;
    /**
     * Holds the value the frame was last resumed with, which findDiscipline reads back.
     */
    public Object result;
    public int label;

    public DisciplineLookupContinuation(DisciplineDao repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags the call as a resumption of the suspended function.
        this.label = this.label | Integer.MIN_VALUE;
        // Passes null as the first argument; findDiscipline continues from this frame's saved
        // state and its return value goes straight back to the resumer.
        return this.repository.findDiscipline(null, this);
    }
}
