/*
 * Builds the Intent that opens LiveClassActivity, passing the navigation arguments as a single
 * parcelable extra.
 */
package app.liveclass2;

import android.content.Context;
import android.content.Intent;

import navigation.LiveClassNavigationArgs;

import app.parcel.base.ParcelableBase;

import br.com.belsarel.lesson.learning_object.ui_liveClass.LiveClassActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LiveClassNavigator {
    /**
     * Casts args before the null check. An argument of another ParcelableBase subtype fails with
     * ClassCastException.
     */
    public final Intent createIntent(Context context, ParcelableBase args) {
        LiveClassNavigationArgs liveClassArgs = (LiveClassNavigationArgs) args;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, LiveClassActivity.class);
        // The receiving side has to read the extra under the key LiveClassActivityNavigationArgs;
        // any other key finds nothing.
        intent.putExtra("LiveClassActivityNavigationArgs", liveClassArgs);
        return intent;
    }
}
