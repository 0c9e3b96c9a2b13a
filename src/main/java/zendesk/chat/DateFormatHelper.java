// Holds the context the chat's message formatter formats timestamps with (DateUtils needs it),
// written from its callers: ContextProvider builds it from the context, MessageFormatter reads
// context.
package zendesk.chat;

import android.content.Context;

public final class DateFormatHelper {
    public final Context context;

    public DateFormatHelper(Context context) {
        this.context = context;
    }
}
