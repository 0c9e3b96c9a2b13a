/*
 * Companion accessor that returns the shared InternshipDetailsRouteSerializer for
 * InternshipDetailsRoute.
 */
package app.modules5;

import serialization.KSerializer;

public final class InternshipDetailsRouteCompanion {
    public final KSerializer serializer() {
        return InternshipDetailsRouteSerializer.INSTANCE;
    }

    public InternshipDetailsRouteCompanion() {}
}
