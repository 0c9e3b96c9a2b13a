// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra, app.di4.ServiceContainer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package collect;

public final class ServicePair {
    public final app.loader2.Repositories repositories;
    public final params.ServiceParams serviceParams;

    public ServicePair(app.loader2.Repositories repositories, params.ServiceParams serviceParams) {
        this.repositories = repositories;
        this.serviceParams = serviceParams;
    }
}
