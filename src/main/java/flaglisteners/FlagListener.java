// App listener that the code calls under flaglisteners.FlagListener, written from its caller (debt.discharge.EvveRexFeatureFlag):
// run on the remote config's executor, it reads the flag again into the caller's boolean holder (as tasks.ConfigTask does).
package flaglisteners;

import remoteconfig.RemoteConfig;

public final class FlagListener implements Runnable {
    public final RemoteConfig remoteConfig;
    public final String key;
    public final int kind;
    public final c60.t_2 result;

    public FlagListener(RemoteConfig remoteConfig, String key, int kind, c60.t_2 result) {
        this.remoteConfig = remoteConfig;
        this.key = key;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        result.A = remoteConfig.getBoolean(key);
    }
}
