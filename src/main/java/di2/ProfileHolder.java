/*
 * Holds the ExamRepository passed at construction, with no other state or behaviour.
 */
package di2;

import app.exam.ExamRepository;

public final class ProfileHolder {

    public final ExamRepository repository;

    public ProfileHolder(ExamRepository repository) {
        this.repository = repository;
    }

}
