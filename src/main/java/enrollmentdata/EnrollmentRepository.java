// The CSAT repository that app.enrollment.state.EnrollmentViewModel is built with (app.modules8's
// Koin definition resolves it; nothing in the first commit constructs one), written from its
// callers: the two calls the view model's coroutines make. Its implementation is bound elsewhere.
package enrollmentdata;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface EnrollmentRepository {
    /** The CSAT survey (app.csat.CsatDetails) of `type` for the enrollment. */
    Flow fetchUser(String enrollmentId, String type);

    /** Sends the chosen answers (`featureKeys`) of the `feature` survey; emits whether it was accepted. */
    Flow submitFeature(String enrollmentId, String feature, List featureKeys);
}
