/*
 * Pairs a StaffScreenDependencies instance with a BooleanToStatusMapper; like
 * SearchCacheDependencies, it only stores both references in public final fields.
 */
package app.flow.continuation;

import app.sync10.StaffScreenDependencies;

import resultmap.BooleanToStatusMapper;

public final class SearchDependencies {
    public final StaffScreenDependencies api;
    public final BooleanToStatusMapper store;

    public SearchDependencies(StaffScreenDependencies api, BooleanToStatusMapper store) {
        super();
        this.api = api;
        this.store = store;
    }
}
