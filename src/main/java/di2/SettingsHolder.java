/*
 * Holds the ExamRepository given at construction and has no behaviour.
 */
package di2;

import app.exam.ExamRepository;

public final class SettingsHolder {

    public final ExamRepository repository;

    public SettingsHolder(ExamRepository repository) {
        this.repository = repository;
    }

}
