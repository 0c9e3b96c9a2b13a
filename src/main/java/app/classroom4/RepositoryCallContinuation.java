/*
 * Continuation frame for StudentRepository.ErrorReportingStudentLoad: it keeps the repository, the
 * resume value and a state label, and when resumed it passes itself back into that method with
 * null as the first argument.
 */
package app.classroom4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public final StudentRepository repository;
    public Object result;
    public int label;

    public RepositoryCallContinuation(StudentRepository studentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = studentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the state machine as resumed
        this.label |= 0x80000000;
        return this.repository.ErrorReportingStudentLoad(null, this);
    }
}
