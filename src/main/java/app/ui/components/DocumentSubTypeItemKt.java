// App composable written from its caller (app/conversation/ui/ConversationItemContent kind 7, a required document's subtype
// row, which nothing constructs; the first commit holds no body for it): a selectable row whose tap hands the subtype to onClick.
package app.ui.components;

import androidx.compose.ui.platform.PlainViews;

public final class DocumentSubTypeItemKt {
    private DocumentSubTypeItemKt() {
    }

    public static void DocumentSubTypeItem(Object subType, boolean selected, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        android.view.View row = PlainViews.group("Card", String.valueOf(subType),
                (kotlin.jvm.functions.Function0<Object>) () -> onClick == null ? null : onClick.invoke(subType), composer);
        if (row != null) row.setSelected(selected);
    }
}
