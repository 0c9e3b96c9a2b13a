/*
 * Returns the single shared ProactiveCampaignAnalyticsDTO serializer instance.
 */
package app.mail;

import kotlinx.serialization.KSerializer;

public final class ProactiveCampaignDtoCompanion {
    public final KSerializer serializer() {
        return ProactiveCampaignAnalyticsDtoSerializer.INSTANCE;
    }
}
