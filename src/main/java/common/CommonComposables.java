// Composables that app.util2.AppUtils calls under common.CommonComposables, written from its callers (the live classes'
// list of a section, the check box of a check row). Drawn as plain views.
package common;

import androidx.compose.ui.platform.PlainViews;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** One line a live class; tapping it hands that live to onClickLive. */
    public static void liveList(List liveList, Function1 onClickLive, Object composer, int changed) {
        for (Object live : liveList) {
            android.widget.TextView row = PlainViews.text(String.valueOf(live), composer);
            row.setOnClickListener(v -> onClickLive.invoke(live));
        }
    }

    /** Checkbox(modifier, checked, enabled, colors, onCheckedChange, ...): a check box reporting its new state. */
    public static void checkbox(Object modifier, boolean checked, boolean enabled, Object colors, Function1 onCheckedChange,
            Object composer, int changed, int defaults) {
        PlainViews.group("Checkbox", modifier, checked, enabled, onCheckedChange, composer);
    }
}
