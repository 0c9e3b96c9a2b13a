// The push service's app navigator (Fb.EntityId, which AppMessagingService injects), written from that caller and the
// screen it opens: the intent of a notification's call to action starts CtaLinkHandlerActivity with the link and the
// course enrollment under the extra that activity reads (CtaLinkHandlerActivity.onCreate).
package Fb;

import android.content.Context;
import android.content.Intent;
import app.cta.CtaLinkHandlerArgsParcel;
import br.com.belsarel.ctalink_handler.ui.CtaLinkHandlerActivity;

public final class CtaLinkNavigator implements EntityId {
    @Override
    public Intent createCtaLinkHandlerIntent(Context context, CtaLinkHandlerArgsParcel args) {
        return new Intent(context, CtaLinkHandlerActivity.class).putExtra("LoginActivityNavigationArgs", args);
    }
}
