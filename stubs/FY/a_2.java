// Stand-in: Datadog's FeatureSdkCore under the short name FY.a_2 (the SDK core a feature is initialized
// with); nothing reads its members yet.
package FY;

public interface a_2 extends sdkcore.FeatureSdkCore {

    /** The SDK instance's name (the default instance's when none was given). */
    default String getName() {
        return "_dd.sdk_core.default";
    }

    /** setUserInfo(id, name, email, extraInfo): the user that later events are tagged with; the stand-in sends no events. */
    default void createUserId(String id, String name, String email, java.util.Map<String, ?> extraInfo) {
    }

    /** The same setUserInfo under the name the course screen calls it by. */
    default void track(String id, String name, String email, java.util.Map<String, ?> extraInfo) {
        createUserId(id, name, email, extraInfo);
    }

    /** getFeature(name): the registered feature of that name, or null; the stand-in registers no features. */
    default Object k(String featureName) {
        return null;
    }

    /** getInternalLogger: the stand-in logs through InternalLogger.UNBOUND (Logcat). */
    default AY.c_2 s() {
        return AY.a_2.b;
    }

    /** getFeature(name) under the name the telemetry handler calls it by. */
    default Object p(String featureName) {
        return k(featureName);
    }

    /** getFeatureContext(name): the feature's context values; the stand-in registers no features, so none. */
    default java.util.Map<String, Object> b(String featureName) {
        return new java.util.LinkedHashMap<>();
    }

    /** getLastFatalAnrSent: the timestamp of the last ANR exit reported, or null. */
    default Long h() {
        return LastFatalAnr.SENT.get(this);
    }

    /** writeLastFatalAnrSent: remembers the timestamp of the ANR exit just reported. */
    default void r(long timestamp) {
        LastFatalAnr.SENT.put(this, timestamp);
    }

    /** The last reported ANR timestamp of each SDK core. */
    final class LastFatalAnr {
        static final java.util.Map<a_2, Long> SENT = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    }
}
