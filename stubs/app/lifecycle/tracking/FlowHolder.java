// Stand-in: Adobe Lifecycle v2's start work (the state manager's callback of a start) under the made-up name
// app.lifecycle.tracking.FlowHolder: the launch of the given event, an install or not.
package app.lifecycle.tracking;

import com.adobe.marketing.mobile.m_2;

public final class FlowHolder implements Runnable {
    public final ImageAssetEntityInfo lifecycle;
    public final boolean isInstall;
    public final m_2 event;

    public FlowHolder(ImageAssetEntityInfo lifecycle, boolean isInstall, m_2 event) {
        this.lifecycle = lifecycle;
        this.isInstall = isInstall;
        this.event = event;
    }

    @Override
    public void run() {
        lifecycle.onStart(event, isInstall);
    }
}
