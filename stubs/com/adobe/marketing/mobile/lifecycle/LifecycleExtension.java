// Stand-in: com.adobe.marketing.mobile.lifecycle.LifecycleExtension (an Adobe extension class; MobileCore.registerExtensions
// only records it), with R8's fields as app.lifecycle.tracking.LifecycleEventHandler reads them: a = the extension api,
// b = the lifecycle store (a services.PreferencesHandle, null without one), c = Lifecycle v1 (LifecycleV1), d = v2.
package com.adobe.marketing.mobile.lifecycle;

import app.foreground.ForegroundTracker;
import app.lifecycle.tracking.FormulaAssetEntityInfo;
import app.lifecycle.tracking.ImageAssetEntityInfo;
import com.adobe.marketing.mobile.ExtensionApi;
import services.ConfigHandle;
import services.PreferencesHandle;

public class LifecycleExtension {
    public final ExtensionApi a;
    public final PreferencesHandle b;
    public final FormulaAssetEntityInfo c;
    public final ImageAssetEntityInfo d;

    public LifecycleExtension(ExtensionApi extensionApi, PreferencesHandle store, ConfigHandle deviceInfo) {
        this.a = extensionApi;
        this.b = store;
        this.c = new FormulaAssetEntityInfo(extensionApi, store, new ForegroundTracker(store, deviceInfo));
        this.d = new ImageAssetEntityInfo(extensionApi, store, deviceInfo);
    }
}
