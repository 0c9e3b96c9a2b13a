package app.course.enrollment;

import app.internship.InternshipUseCases;

import sources.CacheStore;

/**
 * Pairs the repository with a cache store; both are stored as given.
 */
public final class EnrollmentCache {
    public final InternshipUseCases repository;
    public final CacheStore cache;

    public EnrollmentCache(InternshipUseCases repository, CacheStore cache) {
        this.repository = repository;
        this.cache = cache;
    }
}
