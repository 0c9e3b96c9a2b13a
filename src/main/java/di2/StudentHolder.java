/*
 * Keeps the ExamRepository passed in at construction; no other state.
 */
package di2;

import app.exam.ExamRepository;

public final class StudentHolder {

    public final ExamRepository repository;

    public StudentHolder(ExamRepository repository) {
        this.repository = repository;
    }
}
