// Stand-in: com.zopim.android.sdk.api.ZopimChat (plain: keeps the account key it is given).
package com.zopim.android.sdk.api;

public final class ZopimChat {
    public static volatile String accountKey;

    private ZopimChat() {
    }

    public static void init(String key) {
        accountKey = key;
    }
}
