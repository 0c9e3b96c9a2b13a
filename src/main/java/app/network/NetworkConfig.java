// App holder written from its caller (app.resources.strings.FacultyMemberAdapter id 28 loads NetworkConfig.module into
// Koin): like its neighbours AppModules (id 26, app.di17.ModuleInitializer case 5), core.serialization.SerializationConfig
// (id 27, case 6) and app.modules3.ModuleHolder (id 29, case 8), its module is filled once at class load by case 7.
package app.network;

import app.di17.ModuleInitializer;

public abstract class NetworkConfig {
    public static final L80.a_2 module;

    static {
        ModuleInitializer initializer = new ModuleInitializer(7);
        L80.a_2 builder = new config.ConfigBuilder();
        initializer.invoke(builder);
        module = builder;
    }
}
