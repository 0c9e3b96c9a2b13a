// The app navigator the push service injects (by Koin) to build the intent a notification opens, written from its caller (AppMessagingService).
package Fb;

import android.content.Context;
import android.content.Intent;
import app.cta.CtaLinkHandlerArgsParcel;

public interface EntityId {
    /** The intent that opens the CTA link handler for the given link and course enrollment. */
    Intent createCtaLinkHandlerIntent(Context context, CtaLinkHandlerArgsParcel args);
}
