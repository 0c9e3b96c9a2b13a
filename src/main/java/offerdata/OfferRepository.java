// App class written from its callers (app.di6.AppModules, app.di6.ModuleDefinition):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package offerdata;

public final class OfferRepository {
    public final app.offers.state.OfferHolder offerHolder;
    public final app.security.SecretStore secretStore;
    public final data.detail.PairMapper pairMapper;
    public final app.cache.mapping.EncryptedRecordConverter encryptedRecordConverter;
    public final app.data.RecordMapper recordMapper;

    public OfferRepository(app.offers.state.OfferHolder offerHolder, app.security.SecretStore secretStore, data.detail.PairMapper pairMapper, app.cache.mapping.EncryptedRecordConverter encryptedRecordConverter, app.data.RecordMapper recordMapper) {
        this.offerHolder = offerHolder;
        this.secretStore = secretStore;
        this.pairMapper = pairMapper;
        this.encryptedRecordConverter = encryptedRecordConverter;
        this.recordMapper = recordMapper;
    }
}
