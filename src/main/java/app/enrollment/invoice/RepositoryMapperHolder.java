/*
 * Bundles a RequestHolder source with a CallInfoMapper into one immutable object, exposing both as
 * public final fields.
 */
package app.enrollment.invoice;

import call.info.mapping.CallInfoMapper;
import exam.flow.RequestHolder;

public final class RepositoryMapperHolder {

    public final RequestHolder source;
    public final CallInfoMapper mapper;

    public RepositoryMapperHolder(RequestHolder requestHolder, CallInfoMapper callInfoMapper) {
        this.source = requestHolder;
        this.mapper = callInfoMapper;
    }
}
