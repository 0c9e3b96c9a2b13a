/*
 * Groups four objects, a SearchConfigHolder, a SearchCacheDependencies, a SearchDependencies and a
 * Placeholder, into one bundle whose public final fields the constructor sets once, without null
 * checks.
 */
package app.flow.continuation;

import app.data.model.Placeholder;

public final class SearchComponentBundle {
    public final SearchConfigHolder config;
    public final SearchCacheDependencies settings;
    public final SearchDependencies dependencies;
    public final Placeholder analytics;

    public SearchComponentBundle(SearchConfigHolder config, SearchCacheDependencies settings,
            SearchDependencies dependencies, Placeholder analytics) {
        super();
        this.config = config;
        this.settings = settings;
        this.dependencies = dependencies;
        this.analytics = analytics;
    }
}
