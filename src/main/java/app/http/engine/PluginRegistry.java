/*
 * Collects per-plugin configuration keyed by each plugin's key. install wraps any earlier function
 * for the key, null at first, with the new one in a ComposeLambda in interceptors, and adds an id
 * 0 LoaderCallbackFunction to installers only once. That callback later reads interceptors back
 * through a context's config. LinkedHashMaps keep keys in first-install order.
 */
package app.http.engine;

import X40.x_2;

import app.ui.lambdas5.ComposeLambda;

import app.di.modules5.ModuleDeclarations;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import q50.o_2;

public final class PluginRegistry {
	public final LinkedHashMap installers;
	public final LinkedHashMap interceptors;
	public final LinkedHashMap handlers;
	public final ModuleDeclarations attributes;
	public boolean autoUpdate;
	public boolean strict;

	public PluginRegistry() {
		this.installers = new LinkedHashMap();
		this.interceptors = new LinkedHashMap();
		this.handlers = new LinkedHashMap();
		this.attributes = new ModuleDeclarations(17);
		this.autoUpdate = true;
		this.strict = true;
		// reading the field forces the class to initialize
		int i = o_2.a;
	}

	public final void install(x_2 plugin, Function1 function1) {
		Intrinsics.checkNotNullParameter(plugin, "plugin");
		LinkedHashMap linkedHashMap = this.interceptors;
		Function1 previous = (Function1) linkedHashMap.get(plugin.getKey());
		// Installing a key twice nests the ComposeLambdas, so the one entry holds both functions.
		linkedHashMap.put(plugin.getKey(), new ComposeLambda(2, previous, function1));
		LinkedHashMap linkedHashMap2 = this.installers;
		// The first install of a key wins here; later installs change only interceptors.
		if (linkedHashMap2.containsKey(plugin.getKey())) {
			return;
		}
		linkedHashMap2.put(plugin.getKey(), new LoaderCallbackFunction(0, plugin));
	}
}
