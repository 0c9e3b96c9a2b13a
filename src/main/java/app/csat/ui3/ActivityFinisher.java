/*
 * Closes the CSAT activity when invoked: invoke ignores its argument and calls finish on the
 * stored activity, and both kind branches do the same, so the kind passed to the constructor does
 * not change behaviour.
 */
package app.csat.ui3;

import M50.A_2;

import b60.k_2;

import br.com.quavilix.sofia.sofia_mobile_csat_multiplatform_lib.SofiaCsatMainActivity;

public final class ActivityFinisher implements k_2 {
    public final int kind;
    public final SofiaCsatMainActivity activity;

    public ActivityFinisher(SofiaCsatMainActivity sofiaCsatMainActivity, int i) {
        this.kind = i;
        this.activity = sofiaCsatMainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        SofiaCsatMainActivity sofiaCsatMainActivity = this.activity;
        switch (this.kind) {
            case 0:
                sofiaCsatMainActivity.finish();
                return A_2.a;
            default:
                sofiaCsatMainActivity.finish();
                return A_2.a;
        }
    }
}
