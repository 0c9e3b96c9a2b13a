// Stand-in: Adobe Lifecycle's LifecycleV1 under the made-up name app.lifecycle.tracking.FormulaAssetEntityInfo: its
// state (tracker, an app.foreground.ForegroundTracker), the extension api it shares its state and dispatches through,
// and the lifecycle store (preferences, null without one).
package app.lifecycle.tracking;

import app.foreground.ForegroundTracker;

import com.adobe.marketing.mobile.ExtensionApi;
import com.adobe.marketing.mobile.m_2;

import java.util.HashMap;
import java.util.Map;

import services.PreferencesHandle;

public final class FormulaAssetEntityInfo {
    public final ExtensionApi extensionApi;
    public final PreferencesHandle preferences;
    public final ForegroundTracker tracker;

    public FormulaAssetEntityInfo(ExtensionApi extensionApi, PreferencesHandle preferences, ForegroundTracker tracker) {
        this.extensionApi = extensionApi;
        this.preferences = preferences;
        this.tracker = tracker;
    }

    /** Shares the lifecycle state: the session start (seconds), the longest session, and the context data if any. */
    public void updateState(m_2 event, long sessionStartSeconds, HashMap lifecycleData) {
        Map state = new HashMap();
        state.put("sessionstarttimestampseconds", sessionStartSeconds);
        state.put("maxsessionlength", 604800L);
        if (lifecycleData != null) {
            state.put("lifecyclecontextdata", lifecycleData);
        }
        extensionApi.setSharedState("com.adobe.module.lifecycle", state, event);
    }
}
