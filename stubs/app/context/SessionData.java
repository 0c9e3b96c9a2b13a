// Stand-in: Datadog CoreFeature under a made-up name: what the SDK context is built from (plain: nothing in the tree
// builds one). The providers are nested interfaces named after what callers ask them.
package app.context;

import app.consent.SessionState;
import app.context.data.NetworkInfo;
import app.context.data.UserInfo;
import app.device.AndroidInfoProvider;
import app.sdk.SdkInfo;
import app.time.TimeProvider;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionData {
    public interface User { String getId(); }
    public interface Network { NetworkInfo getNetworkInfo(); }
    public interface Locale { UserInfo getUserInfo(); }
    public interface Session { SessionState getState(); }

    public SdkInfo sdkInfo;
    public String appId, appName, appBuild, deviceId, sessionId, sessionKey, environment;
    public User user;
    public TimeProvider clock;
    public Object configInfo;
    public Network network;
    public AndroidInfoProvider androidInfo;
    public Locale locale;
    public Session session;
    @SuppressWarnings("rawtypes")
    public final Map extras = new ConcurrentHashMap();
}
