/*
 * Coroutine body that submits an enrollment. invoke copies the block through create with the new
 * continuation and runs invokeSuspend, which calls repository.enroll with the parcel's feature
 * key, the query and the parcel's label.
 */
package app.offers.presentation;

import app.csat.model.SurveyParcel;
import enrollment3.EnrollmentViewModel;

public final class SubmitQueryCoroutine extends S50.i_2 implements b60.n_2 {
    public final EnrollmentViewModel repository;
    public final SurveyParcel params;
    public final String query;

    public SubmitQueryCoroutine(EnrollmentViewModel repository, SurveyParcel params, String query, Q50.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.params = params;
        this.query = query;
    }

    @Override
    public final Q50.c_2 create(Object value, Q50.c_2 continuation) {
        // The value argument is ignored; each copy carries the same repository, params and query.
        return new SubmitQueryCoroutine(this.repository, this.params, this.query, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubmitQueryCoroutine instance = (SubmitQueryCoroutine) create((A70.D_2) p1, (Q50.c_2) p2);
        M50.A_2 unit = M50.A_2.a;
        // invokeSuspend's return value is dropped and unit is returned instead, unlike
        // VisibilityCheckCoroutine.invoke, which returns it.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R50.a_2 singleton = R50.a_2.COROUTINE_SUSPENDED;
        app.util2.J_2.L(result);

        SurveyParcel paramsRef = this.params;
        String enrollmentId = paramsRef.feature.key;
        this.repository.enroll(enrollmentId, this.query, null, paramsRef.label);
        return M50.A_2.a;
    }
}
