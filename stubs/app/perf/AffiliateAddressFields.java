// Stand-in: Firebase Perf AppStartTrace under a made-up name (whether the first frame was drawn).
package app.perf;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AffiliateAddressFields {
    private static final AffiliateAddressFields INSTANCE = new AffiliateAddressFields();

    public final AtomicBoolean firstDraw = new AtomicBoolean(false);

    public static AffiliateAddressFields getInstance() {
        return INSTANCE;
    }
}
