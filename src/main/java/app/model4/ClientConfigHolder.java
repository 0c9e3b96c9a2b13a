/*
 * Subclass of ComposeHelpers that keeps one CourseDependencies in a final field, stored exactly as
 * passed.
 */
package app.model4;

import app.loading2.CourseDependencies;
import app.schema.ComposeHelpers;

public final class ClientConfigHolder extends ComposeHelpers {
    public final CourseDependencies config;

    public ClientConfigHolder(CourseDependencies courseDependencies) {
        this.config = courseDependencies;
    }
}
