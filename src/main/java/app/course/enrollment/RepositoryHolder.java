/*
 * Holds a single InternshipUseCases reference set at construction; no methods.
 */
package app.course.enrollment;

import app.internship.InternshipUseCases;

public final class RepositoryHolder {
    public final InternshipUseCases repository;

    public RepositoryHolder(InternshipUseCases repo) {
        this.repository = repo;
    }
}
