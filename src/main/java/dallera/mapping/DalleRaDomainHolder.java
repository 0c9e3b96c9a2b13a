/*
 * Pairs a ResponseMapper with a SessionHolder in two final fields, both set once by the
 * constructor and not checked for null.
 */
package dallera.mapping;

import app.mapper14.ResponseMapper;
import app.pipeline2.SessionHolder;

public final class DalleRaDomainHolder {
    public final ResponseMapper domainObject;
    public final SessionHolder definition;

    public DalleRaDomainHolder(ResponseMapper responseMapper, SessionHolder sessionHolder) {
        this.domainObject = responseMapper;
        this.definition = sessionHolder;
    }
}
