// App composables written from their caller (app.action.CourseHomeComposer): DateRangeCard (the details item: the date
// range, title, subtitle, description and label; a tap hands the status to onClick) and MaterialSummary (a material
// without attachment: its title and description). Drawn as plain views.
package cards;

import androidx.compose.ui.platform.PlainViews;

public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    public static void DateRangeCard(Object dateRange, String title, String subtitle, boolean completed, String description,
            String label, Object status, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> androidx.compose.ui.ModifierViews.invoke1(onClick, status);
        PlainViews.group("Card", tap, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (dateRange != null) {
                PlainViews.text(String.valueOf(dateRange), composer);
            }
            PlainViews.text(title, composer);
            PlainViews.text(subtitle, composer);
            PlainViews.text(description, composer);
            PlainViews.text(label, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void MaterialSummary(materials.MaterialItem material, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(material.title, composer);
            PlainViews.text(material.description, composer);
        });
    }
}
