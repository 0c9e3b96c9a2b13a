// Stand-in: Adobe Assurance's AssurancePluginManager: the plugins registered with a session, told of its events,
// disconnects (with the close code) and end.
package assurance;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AssurancePluginManager {
    /** A plugin of the session (Adobe's AssurancePlugin, the callbacks the manager hands on). */
    public interface Plugin {
        void onEventReceived(Object event);

        void onSessionDisconnected(int closeCode);

        void onSessionTerminated();
    }

    public final CopyOnWriteArrayList<Plugin> plugins = new CopyOnWriteArrayList<>();

    public void addPlugin(Plugin plugin) {
        if (plugin != null) {
            plugins.add(plugin);
        }
    }

    public void onAssuranceEvent(Object event) {
        for (Plugin plugin : plugins) {
            plugin.onEventReceived(event);
        }
    }

    public void onSessionDisconnected(int closeCode) {
        for (Plugin plugin : plugins) {
            plugin.onSessionDisconnected(closeCode);
        }
    }

    public void onSessionTerminated() {
        for (Plugin plugin : plugins) {
            plugin.onSessionTerminated();
        }
    }
}
