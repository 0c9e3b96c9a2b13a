// Stand-in: Zendesk messaging's RuntimePermission (the permission / attachment requester of the conversation screen):
// a, b and c are the bodies of its three activity-result callbacks, which keep what the launchers returned.
package zendesk.messaging.android.internal.permissions;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RuntimePermission {
    /** The last answer to a multiple-permission request: permission name -> granted. */
    public final MutableStateFlow<Map<String, Boolean>> permissionStates = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The last answer to a single-permission request (null before any). */
    public final MutableStateFlow<Boolean> permissionGranted = StateFlowKt.MutableStateFlow(null);
    /** The files picked by the last attachment request (empty when it was cancelled). */
    public final MutableStateFlow<List<Uri>> selectedUris = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** RequestPermission's callback: the single permission was granted or not. */
    public static void a(RuntimePermission permission, boolean granted) {
        permission.permissionGranted.setValue(granted);
    }

    /** RequestMultiplePermissions' callback: each asked permission with its answer. */
    public static void b(RuntimePermission permission, Map<String, Boolean> results) {
        permission.permissionStates.setValue(Collections.unmodifiableMap(new LinkedHashMap<>(results)));
    }

    /** StartActivityForResult's callback (the file picker): the picked uris, the single data uri or every clip item. */
    public static void c(RuntimePermission permission, f.a_2 result) {
        List<Uri> uris = new ArrayList<>();
        Intent data = result.getData();
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) uris.add(uri);
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        permission.selectedUris.setValue(Collections.unmodifiableList(uris));
    }
}
