// App holder written from its caller app/holder7/SubjectEnrollmentCollector, which nothing constructs (nor this holder): the
// staff fetch of a subject enrollment runs on the client source it holds (enrollment.source) and hands the holder on to
// app.flow9.MappingCollector kind 3, which maps each fetched staff member with its mapper (that collector names this pair
// staff.PairHolder).
package app.holder7;

import mapping.Mapper;

public final class SubjectEnrollmentHolder {
    public final Enrollment enrollment;
    public final Mapper mapper;

    public SubjectEnrollmentHolder(Enrollment enrollment, Mapper mapper) {
        this.enrollment = enrollment;
        this.mapper = mapper;
    }

    /** The enrollment side: the source of the clients the staff query runs on. */
    public static final class Enrollment {
        public final Object source;

        public Enrollment(Object source) {
            this.source = source;
        }
    }
}
