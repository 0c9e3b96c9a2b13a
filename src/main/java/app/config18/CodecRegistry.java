/*
 * Holds shared static serialization setup: a codec built through LazyFactory.lazy and two
 * ConfigBuilder instances that DependencyModules fill during class initialization.
 */
package app.config18;

import app.lazy.LazyValue;

import app.factory.LazyFactory;

import app.settings.ConfigBuilder;

import app.compose.locals.LocalProviderAction;

import app.di28.DependencyModules;

public abstract class CodecRegistry {

	public static final LazyValue codec = LazyFactory.lazy(new LocalProviderAction(23));
	public static final ConfigBuilder compactConfig;
	public static final ConfigBuilder fullConfig;
	
	// Each config starts as an empty builder that its module then fills in.
	static {
		final DependencyModules modules3 = new DependencyModules(8);
		ConfigBuilder builder = new ConfigBuilder();
		modules3.invoke(builder);
		// The field is assigned only after invoke returns, so once the class is initialized each
		// field holds an already filled builder.
		compactConfig = builder;
		final DependencyModules modules4 = new DependencyModules(9);
		builder = new ConfigBuilder();
		modules4.invoke(builder);
		fullConfig = builder;
	}
	
}
