/*
 * Holds the calendar serializers module, built once in the static block by applying
 * ModuleInitializer(9) to a new ConfigBuilder. It also holds lazyRoutes, created by x_2.B with
 * CalendarRouteInitializer(0).
 */
package app.calendar.routes;

import M50.p_2;

import h5.x_2;

import app.di17.ModuleInitializer;

public abstract class CalendarSerializerRegistry {
    /**
     * Created before the static block assigns serializersModule, so case 0 of the initializer
     * would read null if it ran during this call.
     */
    public static final p_2 lazyRoutes = x_2.B(new CalendarRouteInitializer(0));
    public static final L80.a_2 serializersModule;

    static {
        ModuleInitializer moduleInit = new ModuleInitializer(9);
        L80.a_2 builder = new config.ConfigBuilder();
        moduleInit.invoke(builder);
        serializersModule = builder;
    }
}
