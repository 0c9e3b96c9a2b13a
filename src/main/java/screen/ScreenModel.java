// App model written from its caller app.ui.ComposeLambda (kind 25, the period screen's launcher content), which nothing
// constructs: the period shown, the config whose content handle the screen gets, and the action callback.
package screen;

public final class ScreenModel {
    public final Object period;
    public final Config config;
    public final Object onAction;

    public ScreenModel(Object period, Config config, Object onAction) {
        this.period = period;
        this.config = config;
        this.onAction = onAction;
    }

    public static final class Config {
        public final Object content;

        public Config(Object content) {
            this.content = content;
        }
    }
}
