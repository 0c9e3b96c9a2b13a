// App type written from its holder, app.enrollment28.ValidationViewModel (its student remote repository, kept as
// `repository`), and its reader app.flow.transform.TransformingCollector kind 0 (app.flow5.MappedFlow variant 10, which
// app.enrollment28.EnrollmentUpdateJob builds over the loaded enrollment list with this repository as source): the mapper
// that turns every loaded item into its UI form. Nothing constructs it yet.
package data;

import mapping.Mapper;

public final class FlowRepository {
    public final Mapper mapper;

    public FlowRepository(Mapper mapper) {
        this.mapper = mapper;
    }
}
