// App composable written from its caller (screens/ScreenComposablesKt's Torlarel class section: ExpandableInfoSection(modifier,
// icon, title res, subtitle res, this section's index, the selected index, content, onSelect, composer, changed, defaults)):
// an expandable section -- a header with the icon, title and subtitle whose tap runs onSelect, and the content shown while
// this section is the selected one. Drawn as plain views.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class InfoSections {
    private InfoSections() {
    }

    public static void ExpandableInfoSection(Object modifier, Object icon, int titleRes, int subtitleRes, int index, int selectedIndex,
            Object content, kotlin.jvm.functions.Function0 onSelect, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> {
            PlainViews.group("Button", onSelect, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                PlainViews.icon(icon, composer);
                PlainViews.text(PlainViews.string(composer, titleRes), composer);
                PlainViews.text(PlainViews.string(composer, subtitleRes), composer);
                return kotlin.Unit.INSTANCE;
            });
            if (index == selectedIndex) {
                PlainViews.runContent(content, composer);
            }
        });
    }
}
