// Stand-in: Datadog's InternalLogger.Target under the made-up name logging.AudioAssetEntityInfo; its constants are AY.b_2's.
package logging;

public final class AudioAssetEntityInfo {
    public static final AY.b_2 USER = AY.b_2.USER;
    public static final AY.b_2 MAINTAINER = AY.b_2.MAINTAINER;
    public static final AY.b_2 TELEMETRY = AY.b_2.TELEMETRY;

    private AudioAssetEntityInfo() {
    }
}
