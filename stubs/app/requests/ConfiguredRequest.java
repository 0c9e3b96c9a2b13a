// Stand-in: the request of an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.requests.ConfiguredRequest: the order fields and the
// address it was built from.
package app.requests;

public final class ConfiguredRequest {
    public final OrderResponseFields orderFields;
    public final AddressCity address;

    public ConfiguredRequest(OrderResponseFields orderFields, AddressCity address) {
        this.orderFields = orderFields;
        this.address = address;
    }
}
