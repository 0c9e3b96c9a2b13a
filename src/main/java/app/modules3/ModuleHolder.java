/*
 * Holds two module objects created when the class initializes: sharedModule, wrapped by
 * LazyFactory.lazy, and appModule, built eagerly in the static block.
 */
package app.modules3;

import app.config.ConfigBuilder;
import app.di17.ModuleInitializer;
import app.lazy.LazyFactory;
import app.lazy.LazyValue;
import app.resources.strings.FacultyMemberAdapter;

public abstract class ModuleHolder {

    public static final LazyValue sharedModule = LazyFactory.lazy(new FacultyMemberAdapter(29));
    public static final ConfigBuilder appModule;

    static {
        // ModuleInitializer kind 8 fills the fresh builder, which is published as appModule only
        // afterwards.
        ModuleInitializer moduleInitializer = new ModuleInitializer(8);
        ConfigBuilder configBuilder = new ConfigBuilder();
        moduleInitializer.invoke(configBuilder);
        appModule = configBuilder;
    }
}
