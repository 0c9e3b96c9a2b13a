/*
 * View model carrying a service bundle, a shared-preferences provider and device info;
 * FcmTokenFetcher reads the stored "tokenFcm" value through analytics and hands the whole object
 * on to its token listener.
 */
package app.fcm;

import app.info.DeviceInfo;
import app.prefs3.SharedPreferencesProvider;
import app.viewmodel2.BaseViewModel;
import services.bundles.ServiceBundle;
import services.bundles.ServiceHolder;

public final class FcmDependencies extends BaseViewModel {
   public final DeviceInfo logger;
   public final ServiceBundle repository;
   public final SharedPreferencesProvider analytics;

   public FcmDependencies(ServiceBundle repository, ServiceHolder services, SharedPreferencesProvider analytics, DeviceInfo logger) {
      super(null);
      this.repository = repository;
      this.analytics = analytics;
      this.logger = logger;
   }
}
