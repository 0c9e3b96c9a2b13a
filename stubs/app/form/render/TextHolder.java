// Stand-in: the last-message holder of Zendesk's ConversationCellView (an R8-merged view holder) under the made-up name
// app.form.render.TextHolder: the TextView with id zuia_conversation_last_message in the cell's layout. A stand-in cannot
// name the app's R, so the id is looked up by name.
package app.form.render;

import android.view.View;

public final class TextHolder {
    public final Object textView;

    public TextHolder(View root) {
        int id = root.getResources().getIdentifier("zuia_conversation_last_message", "id", root.getContext().getPackageName());
        this.textView = root.findViewById(id);
    }
}
