/*
 * Reads the remote config boolean for the change-billing-day key and returns it, after queueing a
 * ConfigTask for the same key on the config's executor.
 */
package app.billing;

import tasks.ConfigTask;

import provider.RemoteConfigProvider;

import kotlin.jvm.internal.Ref;

import remoteconfig.RemoteConfig;

public final class BillingDayFeatureFlag {

    public static boolean isLanleDorEnabled() {
        final RemoteConfig remoteConfig = RemoteConfigProvider.getRemoteConfigInstance();
        final Ref.BooleanRef featureToggle = new Ref.BooleanRef();
        featureToggle.element = remoteConfig
                .getBoolean("android_enable_change_billing_day_feature");

        // The task receives the same BooleanRef whose element is returned below, along with the
        // key and 3.
        remoteConfig.getExecutor().execute(
                new ConfigTask(remoteConfig,
                        "android_enable_change_billing_day_feature", 3, featureToggle));

        return featureToggle.element;
    }
}
