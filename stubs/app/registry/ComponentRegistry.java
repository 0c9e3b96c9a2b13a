// Stand-in: Datadog's FeatureSdkCore (getFeature) under the made-up name app.registry.ComponentRegistry
// (app/tracing/TracingListener): the registered feature of a name, or null when none is registered.
package app.registry;

import app.component.Component;

public interface ComponentRegistry {
    Component getComponent(String featureName);
}
