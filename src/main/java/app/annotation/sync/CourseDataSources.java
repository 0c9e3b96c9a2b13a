/*
 * Groups three course sources in final fields: a local EntityRepository, a remote
 * DisciplineRepository and a CourseEnrollmentRepository kept as config.
 */
package app.annotation.sync;

import app.enrollment13.EntityRepository;
import app.discipline19.DisciplineRepository;
import app.course9.CourseEnrollmentRepository;

public final class CourseDataSources {
    public final CourseEnrollmentRepository config;
    public final EntityRepository localDataSource;
    public final DisciplineRepository remoteDataSource;

    /**
     * The parameters run local, remote, config, which is not the order the fields are declared in,
     * so callers must pass the enrollment repository last.
     */
    public CourseDataSources(EntityRepository localDataSource2, DisciplineRepository remoteDataSource2, CourseEnrollmentRepository config2) {
        this.localDataSource = localDataSource2;
        this.remoteDataSource = remoteDataSource2;
        this.config = config2;
    }
}
