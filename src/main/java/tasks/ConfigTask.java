// App listener that the code calls under tasks.ConfigTask, written from its caller (app.status.ResourceFlagChecker):
// when the remote config fetch is done, the flag is read again into the caller's result holder.
package tasks;

import kotlin.jvm.internal.Ref;

import remoteconfig.RemoteConfig;

public final class ConfigTask implements Runnable {
    public final RemoteConfig remoteConfig;
    public final String key;
    public final int kind;
    public final Ref.BooleanRef result;

    public ConfigTask(RemoteConfig remoteConfig, String key, int kind, Ref.BooleanRef result) {
        this.remoteConfig = remoteConfig;
        this.key = key;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        result.element = remoteConfig.getBoolean(key);
    }
}
