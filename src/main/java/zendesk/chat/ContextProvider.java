/*
 * Provider that reads its holder's B value and builds by kind: kind 1 casts it to a Context and
 * wraps it in a new DateFormatHelper on each get.
 */
package zendesk.chat;

import android.content.Context;

public final class ContextProvider implements a40.b_2 {
    public final D1.a_2 contextHolder;
    public final int kind;

    public ContextProvider(D1.a_2 holder, int kind) {
        this.kind = kind;
        this.contextHolder = holder;
    }

    @Override // a40.b_2
    public final Object get() {
        switch (this.kind) {
            // Kind 0 expects the holder to carry a ChatComponent, else the cast throws, and yields
            // Boolean.FALSE.
            case 0:
                ChatConfiguration config = ((ChatComponent) this.contextHolder.B).config;
                return Boolean.FALSE;
            default:
                Context context = (Context) this.contextHolder.B;
                return new DateFormatHelper(context);
        }
    }
}
