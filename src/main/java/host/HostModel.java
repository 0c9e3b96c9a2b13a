// App model written from its caller app.ui.ComposeLambda (kind 28, the host screen's content lambda), which nothing
// constructs: the host's state and its config, whose content the host shows.
package host;

public final class HostModel {
    public final Object state;
    public final Config config;

    public HostModel(Object state, Config config) {
        this.state = state;
        this.config = config;
    }

    public static final class Config {
        public final Object content;

        public Config(Object content) {
            this.content = content;
        }
    }
}
