/*
 * Builds an explicit Intent that starts DalleRaActivity and carries the given arguments as an
 * extra.
 */
package app.routine.intent;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;
import app.zalrito.DalleRaArgs;

import br.com.belsarel.study_routine_ui.activity.DalleRaActivity;

import c60.k_2;

public final class DalleRaIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase parcelableBase) {
        // The argument must be a DalleRaArgs, or this cast throws ClassCastException.
        // DalleRaActivity has to read the extra under the same key used below.
        DalleRaArgs args = (DalleRaArgs) parcelableBase;
        k_2.f(context, "context");
        Intent intent = new Intent(context, DalleRaActivity.class);
        intent.putExtra("STUDY_ROUTINE_ACTIVITY_ARGS_PARCEL", args);
        return intent;
    }
}
