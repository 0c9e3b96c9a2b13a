package app.mail;

import serializers.KSerializer;

public final class ProactiveMessageEventCompanion {
    public final KSerializer serializer() {
        return ProactiveMessageAnalyticsEventSerializer.INSTANCE;
    }
}
