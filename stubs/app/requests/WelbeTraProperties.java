// Stand-in: the request factory interface of an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.requests.WelbeTraProperties.
package app.requests;

import app.codec.ContractRefusalLambda;

public interface WelbeTraProperties {
    ContractRefusalLambda createRequest(OrderResponseFields orderFields, AddressCity address);

    ContractRefusalLambda createDefaultRequest();
}
