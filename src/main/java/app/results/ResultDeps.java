/*
 * Bundles a service holder and two mappers. ResultCollector calls cardPaymentMapper for status
 * results and addressMapper for requested documents, each time with a null second argument.
 */
package app.results;

import mapping3.AddressMapper;
import mapping3.CardPaymentMapper;
import app.session8.ServiceHolder;

public final class ResultDeps {

    public final ServiceHolder serviceHolder;

    public final CardPaymentMapper cardPaymentMapper;

    public final AddressMapper addressMapper;

    public ResultDeps(ServiceHolder serviceHolder, CardPaymentMapper cardPaymentMapper, AddressMapper addressMapper) {
        this.serviceHolder = serviceHolder;
        this.cardPaymentMapper = cardPaymentMapper;
        this.addressMapper = addressMapper;
    }
}
