package app.util8;

import app.function.BiAction;
import java.util.ArrayList;

/** List helpers for mappers; the same behaviour as mapping.CollectionMappingKt (map each element in order). */
public final class CollectionMappingKt {
    private CollectionMappingKt() {
    }

    public static ArrayList mapObjectList(BiAction mapper, Iterable list, Object extra) {
        return mapping.CollectionMappingKt.mapList(mapper, list, extra);
    }

    /**
     * The material "calendar month" icon (Icons.Outlined.CalendarMonth, its R8-inlined getter) that the profile header of
     * components.ScreenComposables puts before the date; a named vector, as app.discipline.ui2.ComposeScreens.getInfoIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getCalendarMonthIcon() {
        return new androidx.compose.ui.graphics.vector.ImageVector("Outlined.CalendarMonth");
    }
}
