/*
 * Builds the Intent that opens TermsAndContractActivity, carrying the given enrollment agreement
 * as its navigation argument.
 */
package app.terms.navigation;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;

import br.com.belsarel.terms_and_contract.ui.TermsAndContractActivity;

import enrollment2.EnrollmentAgreement;

import jvm.Intrinsics;

public final class TermsAndContractIntentFactory {

    public final Intent createIntent(Context context, ParcelableBase parcelableBase) {
        // The argument must be an EnrollmentAgreement; any other ParcelableBase fails this cast
        // before the context is even checked.
        EnrollmentAgreement enrollmentAgreement = (EnrollmentAgreement) parcelableBase;
        Intrinsics.f(context, "context");
        Intent intent = new Intent(context, TermsAndContractActivity.class);
        intent.putExtra("TermsAndContractNavigationArgs", enrollmentAgreement);
        return intent;
    }
}
