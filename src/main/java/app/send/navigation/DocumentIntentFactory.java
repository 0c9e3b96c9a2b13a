package app.send.navigation;

import android.content.Context;
import android.content.Intent;

import app.parcel.base.ParcelableBase;
import app.send.args.SendDocumentsNavigationArgs;
import br.com.belsarel.send_documents.ui.DocumentActivity;

import c60.k_2;

public final
class DocumentIntentFactory {
    /**
     * Creates an Intent to launch the Send Documents flow with the given navigation arguments.
     *
     * @param context the context used to create the intent
     * @param args the navigation arguments, expected to be {@link SendDocumentsNavigationArgs}
     * @return an Intent configured with the provided arguments
     */
    public final Intent createIntent(Context context, ParcelableBase args) {
        // The cast runs first, so an argument that is not SendDocumentsNavigationArgs throws
        // ClassCastException before the context check runs.
        SendDocumentsNavigationArgs navigationArgs = (SendDocumentsNavigationArgs) args;
        k_2.f(context, "context");
        Intent intent = new Intent(context, DocumentActivity.class);
        // Code reading this Intent must use this exact extra key to get the arguments back.
        intent.putExtra("SendDocumentsActivityNavigationArgs", navigationArgs);
        return intent;
    }
}
