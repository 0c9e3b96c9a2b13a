/*
 * Holds the SessionHolder passed in as a final definition field, fixed at construction.
 */
package dallera.mapping;

import app.mapper14.Mappers;
import app.pipeline2.SessionHolder;

public final class DalleRaDefinitionSource {
    public final SessionHolder definition;

    public DalleRaDefinitionSource(Mappers mappers, SessionHolder sessionHolder) {
        this.definition = sessionHolder;
    }
}
