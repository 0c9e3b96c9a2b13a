/*
 * Exposes a static loader built from StartupTask(10) through LazyFactory.B, and one ConfigBuilder
 * store that receives no definitions here.
 */
package app.cache.secondary;

import M50.LazyValue;

import app.startup.StartupTask;

import h5.LazyFactory;

import L80.ConfigBuilder;

public abstract class ResourceCaches {
    public static final LazyValue loader = LazyFactory.B(new StartupTask(10));
    public static final ConfigBuilder store = new ConfigBuilder();
}
