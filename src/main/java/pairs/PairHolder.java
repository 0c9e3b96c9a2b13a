// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra, app.di43.ModuleInitializer):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package pairs;

public final class PairHolder {
    public final repository.TransferRepository transferRepository;
    public final pairdata.PairSource pairSource;

    public PairHolder(repository.TransferRepository transferRepository, pairdata.PairSource pairSource) {
        this.transferRepository = transferRepository;
        this.pairSource = pairSource;
    }
}
