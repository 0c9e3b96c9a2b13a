// Stand-in: Adobe Mobile Core's services.ServiceProvider under a made-up name; its services are set by whoever provides them (none yet).
package app.foreground;

public final class ServiceRegistry {
    /** The logging service, or null when none is set (callers then skip logging). */
    public volatile Object logger;
    /** The UI service that creates presentables (app.dispatch6.PairHolder.create). */
    public volatile Object stateFactory;
    /** The rules engine registry (app.rulesengine.RulesRegistry). */
    public volatile Object rulesEngine;
    /** The cache service (cacheservice.CacheStore, Adobe CacheService), or null when none is set. */
    public volatile Object cacheService;
    /** The networking service (bridge.ServiceBridge, Adobe Networking), or null when none is set. */
    public volatile Object networkService;
}
