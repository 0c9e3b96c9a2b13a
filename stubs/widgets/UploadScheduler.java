// Stand-in: the date-timestamp holder of Zendesk's ConversationCellView (an R8-merged view holder) under the made-up name
// widgets.UploadScheduler: the TextView with id zuia_conversation_date_timestamp in the cell's layout. A stand-in cannot
// name the app's R, so the id is looked up by name.
package widgets;

import android.view.View;

public final class UploadScheduler {
    public final Object textView;

    public UploadScheduler(View root) {
        int id = root.getResources().getIdentifier("zuia_conversation_date_timestamp", "id", root.getContext().getPackageName());
        this.textView = root.findViewById(id);
    }
}
