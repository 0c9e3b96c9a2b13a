/*
 * Builds the intent that opens the course selection activity, carrying the given arguments under a
 * single extra key.
 */
package app.navigation5;

import course.args.CourseSelectionArgs;

import app.parcel.base.ParcelableBase;

import android.content.Context;
import android.content.Intent;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;

public final class CourseSelectionIntentFactory {
    public final Intent createIntent(Context context, ParcelableBase parcelableBase) {
        // The cast throws ClassCastException for any other ParcelableBase, so callers must pass
        // CourseSelectionArgs.
        CourseSelectionArgs courseSelectionArgs = (CourseSelectionArgs) parcelableBase;
        Intent intent = new Intent(context, (Class<?>) CourseSelectionActivity.class);
        intent.putExtra("CourseSelectionActivityNavigationArgs", courseSelectionArgs);
        return intent;
    }
}
