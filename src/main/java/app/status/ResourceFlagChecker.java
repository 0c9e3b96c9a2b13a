/*
 * Reads a boolean feature flag from remote config, using a key taken from a string resource.
 */
package app.status;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import provider.RemoteConfigProvider;
import remoteconfig.RemoteConfig;
import tasks.ConfigTask;

public final class ResourceFlagChecker {

    public final Context context;

    public ResourceFlagChecker(Context context) {
        this.context = context;
    }

    public final boolean isEnabled() {
        // string resource holding the flag key
        String string = this.context.getString(2132019907);
        Intrinsics.checkNotNull(string);
        RemoteConfig remoteConfig = RemoteConfigProvider.getRemoteConfigInstance();
        // The value from getBoolean is stored in a holder that the posted ConfigTask also
        // receives, along with the remote config and the key. The method returns the holder's
        // element after posting.
        Ref.BooleanRef result = new Ref.BooleanRef();
        result.element = remoteConfig.getBoolean(string);
        remoteConfig.getDispatcher().post(new ConfigTask(remoteConfig, string, 3, result));
        return result.element;
    }
}
