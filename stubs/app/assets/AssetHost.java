// Stand-in: Datadog CoreFeature under a made-up name (its logger, upload scheduler and clock; plain).
package app.assets;

import app.errors.ErrorScope;

public class AssetHost {
    public ErrorScope errorScope;
    public Object scheduler;
    public Object clock;
}
