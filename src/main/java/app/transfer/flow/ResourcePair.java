/*
 * Pairs a VeldaTixDependencies with an ObjectToResponseMapper in two final fields, which the
 * constructor sets once without null checks.
 */
package app.transfer.flow;

import app.coroutines.errors.VeldaTixDependencies;
import app.sofia.mapping2.ObjectToResponseMapper;

public final class ResourcePair {
    public final VeldaTixDependencies data;
    public final ObjectToResponseMapper resource;

    public ResourcePair(VeldaTixDependencies veldaTixDependencies, ObjectToResponseMapper objectToResponseMapper) {
        this.data = veldaTixDependencies;
        this.resource = objectToResponseMapper;
    }
}
