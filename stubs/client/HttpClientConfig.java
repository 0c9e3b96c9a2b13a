// Stand-in: Ktor's HttpClientConfig under the made-up name client.HttpClientConfig (caller app.setup.SetupBlock kinds 17
// and 23, client configurations that nothing constructs): the plugins installed, each with its configure block, in order.
package client;

import java.util.ArrayList;
import java.util.List;

public final class HttpClientConfig {
    // Each installed plugin: {plugin, configure}.
    public final List<Object[]> plugins = new ArrayList<>();

    public void install(Object plugin, Object configure) {
        plugins.add(new Object[] {plugin, configure});
    }
}
