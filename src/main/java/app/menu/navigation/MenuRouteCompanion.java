/*
 * Returns the base route serializer, forcing the shared lazy value on the first call.
 */
package app.menu.navigation;

import app.di22.KSerializer;

import kotlin.Lazy;

public final class MenuRouteCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MenuRoute.serializerLazy).getValue();
    }
}
