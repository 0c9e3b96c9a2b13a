/*
 * Holder that pairs a StaffScreenDependencies instance with a BooleanToAltStatusMapper; the
 * constructor stores both references, unchecked, in public final fields.
 */
package app.flow.continuation;

import app.sync10.StaffScreenDependencies;

import resultmap.BooleanToAltStatusMapper;

public final class SearchCacheDependencies {
    public final StaffScreenDependencies api;
    public final BooleanToAltStatusMapper cache;

    public SearchCacheDependencies(StaffScreenDependencies api, BooleanToAltStatusMapper cache) {
        super();
        this.api = api;
        this.cache = cache;
    }
}
