/*
 * Returns the one shared serializer for QuameTro routes.
 */
package app.menu.navigation;

import app.di22.KSerializer;

public final class QuameTroCompanion {
    public final KSerializer serializer() {
        return QuameTroSerializer.instance;
    }
}
