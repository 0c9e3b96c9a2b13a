package app.mail;

import serializers.KSerializer;

public final class ProactiveCampaignActionCompanion {
    public final KSerializer serializer() {
        // Returns the lazily built serializer, so every call yields the same instance.
        return (KSerializer) MessageStatus.$cachedSerializer$delegate.getValue();
    }
}
