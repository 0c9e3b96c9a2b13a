/*
 * Builds one config.ConfigBuilder at class load, runs ModuleSetupLambda(12) on it, then publishes
 * it as defaults.
 */
package app.di48;

import L80.a_2;
import app.ui.setup.ModuleSetupLambda;

public abstract class ConfigHolder {
	public static final a_2 defaults;

	static {
		ModuleSetupLambda setup = new ModuleSetupLambda(12);
		a_2 module = new config.ConfigBuilder();
		setup.invoke(module);
		defaults = module;
	}
}
