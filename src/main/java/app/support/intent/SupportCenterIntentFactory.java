/*
 * Builds an explicit Intent that opens SupportCenterActivity, carrying the given args under the
 * extra key "SupportCenterNavigationArgs".
 */
package app.support.intent;

import android.content.Context;
import android.content.Intent;

import br.com.belsarel.support.support_center_ui.ui_menu.SupportCenterActivity;

import app.parcel.base.ParcelableBase;

import feature.support.CourseEnrollmentArgs;

public final class SupportCenterIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase args) {
        // The cast throws ClassCastException when args is any other ParcelableBase, while null
        // passes the cast and is stored as the extra.
        CourseEnrollmentArgs supportArgs = (CourseEnrollmentArgs) args;
        Intent intent = new Intent(context, SupportCenterActivity.class);
        intent.putExtra("SupportCenterNavigationArgs", supportArgs);
        return intent;
    }
}
