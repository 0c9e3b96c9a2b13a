/*
 * A shared zero-argument function object that builds an enum serializer for MessageStatus each
 * time it is invoked, using fixed wire names.
 */
package app.mail;

import serialization.EmitContinuation;

import runtime.Lambda;

import java.lang.annotation.Annotation;

public final class ProactiveCampaignActionSerializer extends Lambda implements functions.Function0 {

    public static final ProactiveCampaignActionSerializer INSTANCE = new ProactiveCampaignActionSerializer(0);

    @Override
    public final Object invoke() {
        // The three wire names pair with MessageStatus.values() by position, so their order must
        // follow the enum's constant order; each constant gets no annotations.
        return EmitContinuation.createEnumSerializer("zendesk.android.internal.frontendevents.analyticsevents.model.ProactiveCampaignAnalyticsAction", MessageStatus.values(), new String[]{"sent", "opened", "replied_to"}, new Annotation[][]{null, null, null});
    }

    public ProactiveCampaignActionSerializer(int arity) {
        super(arity);
    }
}
