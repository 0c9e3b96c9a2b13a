// App helpers the code calls under P00.CollectionMappingKt (the mappers' list helper and the calendar icon), written from their callers.
package P00;

import androidx.compose.ui.graphics.UiValue;
import app.function.BiAction;
import java.util.ArrayList;

public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    // Maps each element in order with the mapper and the same extra argument.
    public static ArrayList e0(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    // The calendar icon of the academic shortcuts (Icons.Outlined.CalendarMonth).
    public static UiValue calendarIcon() {
        return UiValue.named("Outlined.CalendarMonth");
    }
}
