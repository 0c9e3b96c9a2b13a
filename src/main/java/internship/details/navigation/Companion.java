/*
 * Gives access to the single shared InternshipDetailsArgsSerializer instance for the args type.
 */
package internship.details.navigation;

import app.di22.Serializer;

public final class Companion {
    public final Serializer serializer() {
        return InternshipDetailsArgsSerializer.instance;
    }
}
