// App source of a student's exams, written from its callers: Koin builds it (app.download.ui2.ModuleFactory
// case 6) around the discipline source it resolves just before, and the assignment and payment step
// holders (AssignmentDeps, PaymentStepData) are handed it by class.
package app.exam.source;

import app.course8.DisciplineSource;

public final class ExamSource {
    /** The discipline source this exam source wraps. */
    public final DisciplineSource source;

    public ExamSource(DisciplineSource source) {
        this.source = source;
    }
}
