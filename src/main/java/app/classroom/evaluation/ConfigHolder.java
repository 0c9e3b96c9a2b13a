package app.classroom.evaluation;

import app.course9.CourseEnrollmentRepository;

import app.coroutines.flow.QuareTecRepository;

import app.discipline19.DisciplineRepository;

/**
 * Keeps only the QuareTecRepository; the discipline and enrollment repositories are accepted
 * but not stored.
 */
public final class ConfigHolder {

    public final QuareTecRepository config;

    public ConfigHolder(QuareTecRepository config, DisciplineRepository bar, CourseEnrollmentRepository courseEnrollmentRepository) {
        this.config = config;
    }
}
