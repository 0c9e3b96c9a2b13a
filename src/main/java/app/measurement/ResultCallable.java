/*
 * Callable whose kind decides what owner and arg hold and what it computes. With a TaskOwner
 * owner, kind 0 wraps the bundle for an AppRecord's app id in a BundleParcel, and kind 1 queries
 * the latest stored value for a string key. With an AppMeasurement owner, kind 2 returns the app
 * instance id when storage consent allows it. Any other kind treats owner as an animation view and
 * loads the asset named by arg.
 */
package app.measurement;

import android.content.Context;
import com.airbnb.lottie.LottieAnimationView;
import java.util.HashMap;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final Object arg;
    public final Object owner;
    public final int kind;

    /**
     * The second parameter becomes owner and the third becomes arg. A kind that does not match
     * these types makes the casts in call throw ClassCastException.
     */
    public ResultCallable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg = obj2;
        this.owner = obj;
    }

    @Override
    public final Object call() {
        Object arg = this.arg;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                TaskOwner bundleOwner = (TaskOwner) owner;
                bundleOwner.app.checkAccess();
                return new BundleParcel(bundleOwner.app.getRecordBundle(((AppRecord) arg).appId));
            case 1:
                TaskOwner taskOwner = (TaskOwner) owner;
                AppMeasurement AppMeasurement = taskOwner.app;
                AppMeasurement.checkAccess();
                BidiHelper BidiHelper = AppMeasurement.bidiHelper;
                AppMeasurement.checkNotNull(BidiHelper);
                return BidiHelper.queryLatestValue((String) arg);
            case 2:
                AppRecord record = (AppRecord) arg;
                common.AffiliateAdapter.checkNotNull(record.appId);
                AppMeasurement measurement = (AppMeasurement) owner;
                String instanceId = null;
                AssignmentFields3 consent = measurement.getConsentSettings(record.appId);
                CompanyResponsibleWrapper storage = CompanyResponsibleWrapper.ANALYTICS_STORAGE;
                // Both the app's stored consent and the one built by fromSample(100, createdAt)
                // must allow analytics storage; if either refuses, the call logs and returns null.
                if (consent.allows(storage) && AssignmentFields3.fromSample(100, record.createdAt).allows(storage)) {
                    return measurement.getAppInstance(record).getId();
                }
                measurement.getLogger().info.log("Analytics storage consent denied. Returning null app instance id");
                return instanceId;
            default:
                LottieAnimationView view = (LottieAnimationView) owner;
                // With caching on, the third argument is "asset_" plus the asset name, for example
                // "asset_intro.json"; otherwise null is passed.
                if (view.cacheComposition) {
                    Context context = view.getContext();
                    HashMap cache = animation.CompositionFactory.cache;
                    return animation.CompositionFactory.loadAsset(context, (String) arg, "asset_" + (String) arg);
                } else {
                    return animation.CompositionFactory.loadAsset(view.getContext(), (String) arg, (String) null);
                }
        }
    }
}
