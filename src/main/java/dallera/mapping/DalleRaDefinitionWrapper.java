/*
 * Wraps one SessionHolder in a final field; DalleRaMappers keeps an instance of this class as its
 * remote source.
 */
package dallera.mapping;

import app.pipeline2.SessionHolder;

public final class DalleRaDefinitionWrapper {
    public final SessionHolder definition;

    public DalleRaDefinitionWrapper(SessionHolder sessionHolder) {
        this.definition = sessionHolder;
    }
}
