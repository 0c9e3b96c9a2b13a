package app.mail;

import serializers.KSerializer;

public final class ProactiveCampaignDtoCompanion {
    public final KSerializer serializer() {
        // Always the shared serializer instance; no per-call allocation.
        return ProactiveCampaignAnalyticsDtoSerializer.INSTANCE;
    }
}
