// The CSAT repository that app.enrollment.state.EnrollmentViewModel is built with (app.modules8's and
// app.viewmodels.ViewModelFactory's Koin definitions resolve it), written from its callers: the two calls the view
// model's jobs make (FetchEnrollmentJob, SubmitFeatureOptionsJob). app.items.ItemMapper implements it over the
// survey's remote source; app.di40.ModuleDefinition registers that under this type.
package enrollmentdata;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface EnrollmentRepository {
    /** The CSAT survey (app.csat.CsatDetails) of `type` for the enrollment. */
    Flow fetchUser(String enrollmentId, String type);

    /**
     * Sends the `feature` survey's evaluation: its complementary fields (`user`, app.csat.ComplementaryField), the
     * rating (`version`), the chosen options and the comment; emits whether it was accepted.
     */
    Flow submitFeature(List user, String enrollmentId, String feature, int version, List options, String comment);
}
