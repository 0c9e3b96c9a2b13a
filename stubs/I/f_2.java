// Stand-in: R8-merged helpers under I.f_2 — C = Material Components MaterialResources.getColorStateList(context, attributes, index).
// (The other members callers name — e, k, s, x, z, H — are Compose/app outlines, not written here.)
package I;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class f_2 {
    private f_2() {
    }

    /** The color state list at index: a referenced color resource if there is one, else the inline value (or null). */
    public static ColorStateList C(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    /** Datadog model reader: ActionEvent usr. */
    public static com.datadog.android.rum.model.RumUsr x(p30.s_2 json) {
        return com.datadog.android.rum.model.RumUsr.parse(json);
    }

    /** Datadog model reader: ResourceEvent view. */
    public static com.datadog.android.rum.model.RumView z(p30.s_2 json) {
        return com.datadog.android.rum.model.RumView.parse(json);
    }
}
