// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package settings;

public final class SettingsServicePair {
    public final app.loader2.Repositories repositories;
    public final params.SettingsParams settingsParams;

    public SettingsServicePair(app.loader2.Repositories repositories, params.SettingsParams settingsParams) {
        this.repositories = repositories;
        this.settingsParams = settingsParams;
    }
}
