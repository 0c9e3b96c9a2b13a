// Stand-in: Firebase Crashlytics' MetaDataStore under the short name D20.g_2: h = writeRolloutState(sessionId, rollouts).
// The crash SDK is a plain stand-in here; nothing is written.
package D20;

public class g_2 {
    public void h(String sessionId, java.util.List<?> rollouts) {
    }
}
