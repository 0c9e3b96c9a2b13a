// Stand-in: Datadog's com.datadog.android.api.feature.FeatureSdkCore under the made-up name sdkcore.EntityId (the core a feature runs on).
package sdkcore;

public interface EntityId {
    /** The SDK core's own logger. */
    logging.InternalLogger getInternalLogger();
}
