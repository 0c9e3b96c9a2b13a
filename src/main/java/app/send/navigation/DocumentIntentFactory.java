package app.send.navigation;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;
import app.grades.model.LormeRioParcel;
import br.com.belsarel.new_send_documents.ui.activities.LorriBexActivity;

import c60.k_2;

public final
class DocumentIntentFactory {
    /**
     * Creates an Intent to launch the Send Documents flow with the given navigation arguments.
     *
     * @param context the context used to create the intent
     * @param args the navigation arguments, expected to be {@link LormeRioParcel}
     * @return an Intent configured with the provided arguments
     */
    public final Intent createIntent(Context context, ParcelableBase args) {
        // The cast runs first, so an argument that is not LormeRioParcel throws
        // ClassCastException before the context check runs.
        LormeRioParcel navigationArgs = (LormeRioParcel) args;
        k_2.f(context, "context");
        Intent intent = new Intent(context, LorriBexActivity.class);
        // Code reading this Intent must use this exact extra key to get the arguments back.
        intent.putExtra("SendDocumentsActivityNavigationArgs", navigationArgs);
        return intent;
    }
}
