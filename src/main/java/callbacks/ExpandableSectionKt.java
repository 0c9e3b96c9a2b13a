// App composable written from its caller nS.ComposeUiKt.ElectiveLearningUnits (one box per learning unit of an elective
// discipline): ExpandableSection(key, expanded, title, modifier, content, onSelect, composer, changed). The title is the
// unit's header; a tap on it selects that unit (onSelect gets the key's section and unit indexes), and the content
// shows below the header (it animates itself in and out by the expanded pair).
package callbacks;

import androidx.compose.ui.platform.PlainViews;

public final class ExpandableSectionKt {
    private ExpandableSectionKt() {
    }

    public static void ExpandableSection(M50.k_2 key, boolean expanded, String title, Object modifier, Object content,
            b60.n_2 onSelect, Object composer, int changed) {
        PlainViews.container(composer, modifier, false, () -> {
            android.widget.TextView header = PlainViews.text(title, composer);
            header.setOnClickListener(v -> onSelect.invoke(key.first, key.second));
            // The content decides its own visibility from the expanded pair, so it is composed either way.
            PlainViews.runContent(content, composer);
        });
    }
}
