/*
 * Wraps one SessionHolder in a final field; DalleRaMappers keeps an instance of this class as its
 * local source.
 */
package dallera.mapping;

import app.pipeline2.SessionHolder;

public final class DalleRaDefinitionHolder {
    public final SessionHolder definition;

    public DalleRaDefinitionHolder(SessionHolder sessionHolder) {
        this.definition = sessionHolder;
    }
}
