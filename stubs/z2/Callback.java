// Stand-in: media3 SntpClient.InitializationCallback (told when the NTP time offset is known) under the made-up name
// z2.Callback. Its R8-merged implementer app.media3.MediaHolder (payload: the DashMediaSource) names onInitialized
// updateTimeOffset: it reads the resolved offset and refreshes the manifest with it.
package z2;

public interface Callback {
    /** onInitialized(). */
    void updateTimeOffset();
}
