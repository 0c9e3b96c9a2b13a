/*
 * Drives the CSAT activity's screen from the parcel's destination. Kind 1 picks the content by
 * destination ordinal, hands it to the activity through ComponentActivityHelper.setContent, then
 * launches BackCallbackRegistrar keyed on A_2.a. Kind 0 is the content used for ordinal 1: it
 * remembers two activity-bound callbacks and passes them with the parcel to
 * com.bumptech.glide.c_2.g. Remembered values are rebuilt whenever composer.i reports the activity
 * changed or the slot is still empty.
 */
package app.csat.ui3;

import M50.A_2;

import N50.r_2;

import O0.V_2;
import O0.k_2;
import O0.l_2;
import O0.p_2;

import app.csat.model.CourseEnrollmentParcel;
import app.csat.model.SurveyParcel;

import app.dallera.ui.MultiCaseCallback;

import app.discipline.ui.ScreenContent;

import br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib.SofiaCsatMainActivity;


import n1.B_2;

import b60.n_2;

public final class CsatScreenRenderer implements n_2 {
    public final int kind;
    public final CourseEnrollmentParcel state;
    public final SofiaCsatMainActivity activity;

    public CsatScreenRenderer(CourseEnrollmentParcel courseEnrollmentParcel, SofiaCsatMainActivity sofiaCsatMainActivity, int i) {
        this.kind = i;
        this.state = courseEnrollmentParcel;
        this.activity = sofiaCsatMainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the branch so it holds either the freshly built finisher or the one
        // already cached in the slot.
        Object activityFinisher;
        CourseEnrollmentParcel courseEnrollmentParcel = this.state;
        SofiaCsatMainActivity sofiaCsatMainActivity = this.activity;
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 3) != 2 || !((p_2) composer).x()) {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(5004770);
                    boolean zI = composerImpl.i(sofiaCsatMainActivity);
                    Object objH = composerImpl.H();
                    V_2 composerEmptyMarker = k_2.a;
                    // A new ActivityFinisher is created and stored with e0 only when i(activity)
                    // is true or H() returns the empty marker; otherwise the cached instance is
                    // reused across recompositions.
                    if (zI || objH == composerEmptyMarker) {
                        activityFinisher = new ActivityFinisher(sofiaCsatMainActivity, 1);
                        composerImpl.e0(activityFinisher);
                    } else {
                        activityFinisher = objH;
                    }
                    composerImpl.p(false);
                    composerImpl.T(5004770);
                    boolean zI2 = composerImpl.i(sofiaCsatMainActivity);
                    Object objH2 = composerImpl.H();
                    if (zI2 || objH2 == composerEmptyMarker) {
                        objH2 = new MultiCaseCallback(17, sofiaCsatMainActivity);
                        composerImpl.e0(objH2);
                    }
                    composerImpl.p(false);
                    com.bumptech.glide.c_2.g(courseEnrollmentParcel, (b60.k_2) activityFinisher, (b60.k_2) objH2, composerImpl, 8);
                } else {
                    ((p_2) composer).N();
                }
                return A_2.a;
            default:
                l_2 composer2 = (l_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) != 2 || !((p_2) composer2).x()) {
                    int iOrdinal = courseEnrollmentParcel.destination.ordinal();
                    // Ordinal 0 shows the first survey, ordinal 1 shows the kind 0 content, and
                    // any other ordinal throws the exception built by B_2.i.
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            throw B_2.i(262694488, (p_2) composer2, false);
                        }
                        p_2 composerImpl3 = (p_2) composer2;
                        composerImpl3.T(-445790980);
                        // Content is set from inside composition using a kind 0 renderer for the
                        // same parcel and activity.
                        e.ComponentActivityHelper.setContent(sofiaCsatMainActivity, W0.c_2.e(-2055278564, new CsatScreenRenderer(courseEnrollmentParcel, sofiaCsatMainActivity, 0), composerImpl3));
                        composerImpl3.p(false);
                    } else {
                        p_2 composerImpl4 = (p_2) composer2;
                        composerImpl4.T(-446344268);
                        // The value r_2.q0 takes from items is null-checked; when it is null, no
                        // content is set for ordinal 0, but the group is still closed.
                        SurveyParcel surveyParcel = (SurveyParcel) r_2.q0(courseEnrollmentParcel.items);
                        if (surveyParcel != null) {
                            e.ComponentActivityHelper.setContent(sofiaCsatMainActivity, W0.c_2.e(1509016744, new ScreenContent(surveyParcel, courseEnrollmentParcel, 26, sofiaCsatMainActivity), composerImpl4));
                        }
                        composerImpl4.p(false);
                    }
                    A_2 unit = A_2.a;
                    p_2 composerImpl2 = (p_2) composer2;
                    // The registrar is remembered with the same activity-keyed cache check, then
                    // run through O0.b_2.f with A_2.a as key, so its body registers the back
                    // callback after either destination branch.
                    composerImpl2.T(5004770);
                    boolean zI3 = composerImpl2.i(sofiaCsatMainActivity);
                    Object objH3 = composerImpl2.H();
                    if (zI3 || objH3 == k_2.a) {
                        objH3 = new BackCallbackRegistrar(sofiaCsatMainActivity, null);
                        composerImpl2.e0(objH3);
                    }
                    composerImpl2.p(false);
                    O0.b_2.f(composerImpl2, (n_2) objH3, unit);
                } else {
                    ((p_2) composer2).N();
                }
                return A_2.a;
        }
    }
}
