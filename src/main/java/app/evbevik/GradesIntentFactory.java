/*
 * Builds the Intent that opens GradesActivity, carrying the GradesArgs under the
 * GRADES_DISCIPLINE_PARCEL_EXTRA key.
 */
package app.evbevik;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;

import br.com.belsarel.grades_discipline.ui_lormerio.ui.GradesActivity;

import grades.GradesArgs;

import jvminternal.Intrinsics;

public final class GradesIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase parcel) {
        // The cast runs first, so a ParcelableBase that is not GradesArgs throws
        // ClassCastException before the context is checked.
        GradesArgs gradesParcel = (GradesArgs) parcel;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, GradesActivity.class);
        intent.putExtra("GRADES_DISCIPLINE_PARCEL_EXTRA", gradesParcel);
        return intent;
    }
}
