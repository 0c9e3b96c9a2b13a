/*
 * Pairs an InternshipUseCases repository with an ApiSource in two final fields; the class declares
 * no methods.
 */
package app.course.enrollment;

import app.internship.InternshipUseCases;

import app.data.repo.ApiSource;

public final class EnrollmentCache {
    public final InternshipUseCases repository;
    public final ApiSource cache;

    public EnrollmentCache(InternshipUseCases repository, ApiSource cache) {
        this.repository = repository;
        this.cache = cache;
    }
}
