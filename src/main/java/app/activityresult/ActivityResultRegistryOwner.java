/*
 * Interface exposing a single ActivityResultRegistry through one getter.
 */
package app.activityresult;

import androidx.activity.result.ActivityResultRegistry;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
