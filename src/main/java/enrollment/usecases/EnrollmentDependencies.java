/*
 * Holds a ServiceBundle as repository and a SnapshotToStateMapper as dataSource, passed in
 * together.
 */
package enrollment.usecases;

import app.enrollment23.ServiceBundle;

import mapping.converters.SnapshotToStateMapper;

public final class EnrollmentDependencies {
    public final SnapshotToStateMapper dataSource;
    public final ServiceBundle repository;

    public EnrollmentDependencies(ServiceBundle serviceBundle, SnapshotToStateMapper snapshotToStateMapper) {
        this.repository = serviceBundle;
        this.dataSource = snapshotToStateMapper;
    }
}
