/*
 * Keeps one InternshipUseCases reference in a final field and declares no methods.
 */
package app.course.enrollment;

import app.internship.InternshipUseCases;

public final class EnrollmentRepositoryHolder {
    public final InternshipUseCases repository;

    public EnrollmentRepositoryHolder(InternshipUseCases repo) {
        this.repository = repo;
    }
}
