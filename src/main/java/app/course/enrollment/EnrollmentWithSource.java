package app.course.enrollment;

import app.internship.InternshipUseCases;

import sources.ResponseSource;

/**
 * Pairs the repository with a response source; both fields are stored without checks.
 */
public final class EnrollmentWithSource {
    public final InternshipUseCases repository;
    public final ResponseSource source;

    public EnrollmentWithSource(InternshipUseCases repo, ResponseSource source) {
        this.repository = repo;
        this.source = source;
    }
}
