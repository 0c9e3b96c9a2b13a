// App class written from its callers (app.di.modules10.BeanDefinitions, app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package transfer;

public final class ResponseMapper {
    public final app.transfer.mapper.ExchangeMapper exchangeMapper;
    public final app.transfer.mapper.OfferSummaryMapper offerSummaryMapper;
    public final app.transfer.mapper.OfferDetailMapper offerDetailMapper;

    public ResponseMapper(app.transfer.mapper.ExchangeMapper exchangeMapper, app.transfer.mapper.OfferSummaryMapper offerSummaryMapper, app.transfer.mapper.OfferDetailMapper offerDetailMapper) {
        this.exchangeMapper = exchangeMapper;
        this.offerSummaryMapper = offerSummaryMapper;
        this.offerDetailMapper = offerDetailMapper;
    }
}
