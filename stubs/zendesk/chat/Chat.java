// Stand-in: zendesk.chat.Chat (plain: keeps the account key it is given).
package zendesk.chat;

import android.content.Context;

public final class Chat {
    public static final Chat INSTANCE = new Chat();

    public volatile Context context;
    public volatile String accountKey;

    private Chat() {
    }

    public void init(Context context, String accountKey) {
        this.context = context.getApplicationContext();
        this.accountKey = accountKey;
    }
}
