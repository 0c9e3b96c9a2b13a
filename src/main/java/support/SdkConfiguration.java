// App type written from its one caller (app.messaging.MessagingSession.openMessaging, Zendesk classic messaging's
// "show"): the configuration put in the messaging screen's intent under "ZENDESK_CONFIGURATION"; it carries the key
// under which the engines were put in zendesk.chat.ChatRegistry.
package support;

import app.messaging.MessagingSession;

import java.io.Serializable;

public final class SdkConfiguration implements Serializable {
    public final String engineRegistryId;

    public SdkConfiguration(MessagingSession builder, String engineRegistryId) {
        this.engineRegistryId = engineRegistryId;
    }
}
