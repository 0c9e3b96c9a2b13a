// Stand-in: zendesk.support.Support (plain: keeps the core instance it is given).
package zendesk.support;

import zendesk.core.Zendesk;

public final class Support {
    public static final Support INSTANCE = new Support();

    public volatile Zendesk zendesk;

    private Support() {
    }

    public void init(Zendesk zendesk) {
        this.zendesk = zendesk;
    }
}
