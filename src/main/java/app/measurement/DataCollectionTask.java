/*
 * A Runnable whose action is chosen by kind and applied to target. Kind 0 updates a FetchConfig's
 * default data-collection setting, logs the result and refreshes collection. Kind 1 stores flag on
 * a UserRosterStore and notifies its connectivity listener only when the value changes. Kind 2
 * passes flag to a SettingsSink listener. Any other kind, including 3 from the layout constructor,
 * only clears flag. The target must have the type its kind expects, or run throws
 * ClassCastException.
 */
package app.measurement;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.rosterstate.RosterHolder;

import app.roster.UserRosterStore;

import connectivity.ConnectivityListener;
import app.listeners.SettingsSink;

import app.threading.ThreadGuard;

public final class DataCollectionTask implements Runnable {

    public final int kind;
    public boolean flag;
    public final Object target;

    public DataCollectionTask(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;

    }
    /**
     * Leaves flag at its default of false.
     */
    public DataCollectionTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.kind = 3;
        this.target = aspectRatioFrameLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind){
            case 0:
                FrameCallbackHost frameCallbackHost =(FrameCallbackHost)target;
                boolean enabledBefore =((FetchConfig)frameCallbackHost.service).isEnabled();
                // A null stored default counts as false.
                boolean wasDefault = ((FetchConfig)frameCallbackHost.service).dataCollectionDefault != null && ((FetchConfig)frameCallbackHost.service).dataCollectionDefault.booleanValue();
                ((FetchConfig)frameCallbackHost.service).dataCollectionDefault = Boolean.valueOf(flag);
                // Logs "already set" only when the old default equals the new one, for example an
                // old default of true and a flag of true.
                if (wasDefault == flag) {

                    FetchConfig.checkInitialized(((FetchConfig)frameCallbackHost.service).logger);
                    ((FetchConfig)frameCallbackHost.service).logger.debugLog.logWithArg(Boolean.valueOf(flag), "Default data collection state already set to");
                }
                // If the enabled state changed and now equals the new default, the method
                // refreshes and returns without a warning. Otherwise it falls through, warns, and
                // then refreshes, so the refresh happens on both paths.
                if (((FetchConfig)frameCallbackHost.service).isEnabled() != enabledBefore) {
                    boolean enabledNow = ((FetchConfig)frameCallbackHost.service).isEnabled();
                    if (enabledNow == (((FetchConfig)frameCallbackHost.service).dataCollectionDefault != null && ((FetchConfig)frameCallbackHost.service).dataCollectionDefault.booleanValue())) {
                        frameCallbackHost.refreshDataCollection();
                        return;
                    }
                }

                FetchConfig.checkInitialized(((FetchConfig)frameCallbackHost.service).logger);
                ((FetchConfig)frameCallbackHost.service).logger.warnLog.logWithArgs(Boolean.valueOf(flag), Boolean.valueOf(enabledBefore), "Default data collection is different than actual status");
                frameCallbackHost.refreshDataCollection();
                break;
            case 1:
                RosterHolder rosterHolder = (RosterHolder)target;
                ThreadGuard.check();
                boolean wasClosed = ((UserRosterStore)rosterHolder.store).flag;
                ((UserRosterStore)rosterHolder.store).flag = flag;
                // Notifies only on an actual change: setting true twice in a row calls
                // onConnectivityChanged once.
                if (wasClosed != flag) {
                    ((ConnectivityListener)((UserRosterStore)rosterHolder.store).target).onConnectivityChanged(flag);
                }
                break;
            case 2:
                SettingsSink sink = (SettingsSink)target;
                sink.listener.accept(flag);
                break;
            default:
                flag = false;
                break;
        }



    }
}
