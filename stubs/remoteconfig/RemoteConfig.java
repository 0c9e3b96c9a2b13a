// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig under the made-up name remoteconfig.RemoteConfig (the
// stand-in FirebaseRemoteConfig extends it). The code hands its "fetch finished" listener to getDispatcher().post or
// getExecutor().execute (the fetch task's completion); with no server the fetch is done at once, so the listener runs
// next on the main thread.
package remoteconfig;

public abstract class RemoteConfig {
    public abstract boolean getBoolean(String key);

    public android.os.Handler getDispatcher() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public java.util.concurrent.Executor getExecutor() {
        android.os.Handler handler = getDispatcher();
        return handler::post;
    }
}
