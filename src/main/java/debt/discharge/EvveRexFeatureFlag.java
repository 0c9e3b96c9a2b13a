/*
 * Returns the boolean that remote config holds for the debt discharge key when called. It also
 * gives the same holder object, key and config to a FlagListener run on the config's executor.
 */
package debt.discharge;

import provider.RemoteConfigProvider;

import c60.t_2;

import flaglisteners.FlagListener;

import remoteconfig.RemoteConfig;

public final class EvveRexFeatureFlag {

    public static boolean isEvveRexEnabled() {
        RemoteConfig remoteConfig = RemoteConfigProvider.getRemoteConfigInstance();
        t_2 flag = new t_2();
        flag.A = remoteConfig.getBoolean("android_enable_debt_discharge_feature");
        remoteConfig.getExecutor().execute(new FlagListener(remoteConfig, "android_enable_debt_discharge_feature", 3, flag));
        return flag.A;
    }
}
