/*
 * Pairs an InternshipUseCases repository with an EnrollmentSource in two final fields, set once in
 * the constructor, with no methods.
 */
package app.course.enrollment;

import app.internship.InternshipUseCases;

import app.data.repo.EnrollmentSource;

public final class EnrollmentWithSource {
    public final InternshipUseCases repository;
    public final EnrollmentSource source;

    public EnrollmentWithSource(InternshipUseCases repo, EnrollmentSource source) {
        this.repository = repo;
        this.source = source;
    }
}
