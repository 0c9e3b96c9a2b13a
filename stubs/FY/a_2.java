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
}
