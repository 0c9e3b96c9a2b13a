// App interface written from its callers (app.conversation5.ConversationDependencies holds it, LogUploadJob sends through it): where proactive-campaign analytics events go.
package app.analytics.api;

import app.mail.ProactiveCampaignAnalyticsDTO;

public interface FrontendEventsRepository {
    /** Sends one proactive-campaign analytics event. */
    void send(ProactiveCampaignAnalyticsDTO event);
}
