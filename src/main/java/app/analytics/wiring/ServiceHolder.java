/*
 * Pairs an injected config state mapper with a second value that the constructor builds itself,
 * from ModuleSetupLambda case 28.
 */
package app.analytics.wiring;

import P0.L_2;

import app.ui.setup.ModuleSetupLambda;

import c80.t_2;

import mapper.ConfigStateMapper;

public final class ServiceHolder {
   public final ConfigStateMapper service;
   public final t_2 lazyInstance;

   public ServiceHolder(ConfigStateMapper service) {
      this.service = service;
      this.lazyInstance = L_2.r(new ModuleSetupLambda(28));
   }
}
