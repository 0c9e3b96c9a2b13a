// App code written from its caller app/screens/ScreenContentLambda (variant 4): the summary's text, a tap handing the
// details to onClick; and its extras -- the highlight, then the primary, secondary and tertiary items, a tap on each
// handing it to its handler.
package views;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class DetailViews {
    private DetailViews() {
    }

    public static void summary(summaries.SummaryDetails details, Object onClick, Object composer, int changed) {
        PlainViews.text(details.text, composer).setOnClickListener(
                onClick == null ? null : v -> ModifierViews.invoke1(onClick, details));
    }

    @SuppressWarnings("unchecked")
    public static void extras(summaries.SummaryDetails details, Object highlight,
            kotlin.jvm.functions.Function2 onPrimary, kotlin.jvm.functions.Function2 onSecondary, Object onTertiary,
            Object onHighlight, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (highlight != null) PlainViews.text(String.valueOf(highlight), composer).setOnClickListener(
                    onHighlight == null ? null : v -> ModifierViews.invoke1(onHighlight, highlight));
            for (Object item : (java.util.List<Object>) details.primaryItems) {
                PlainViews.text(String.valueOf(item), composer).setOnClickListener(
                        onPrimary == null ? null : v -> onPrimary.invoke(details, item));
            }
            for (Object item : (java.util.List<Object>) details.secondaryItems) {
                PlainViews.text(String.valueOf(item), composer).setOnClickListener(
                        onSecondary == null ? null : v -> onSecondary.invoke(details, item));
            }
            for (Object item : (java.util.List<Object>) details.tertiaryItems) {
                PlainViews.text(String.valueOf(item), composer).setOnClickListener(
                        onTertiary == null ? null : v -> ModifierViews.invoke1(onTertiary, item));
            }
        });
    }
}
