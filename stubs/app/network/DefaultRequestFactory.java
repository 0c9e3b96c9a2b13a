// Stand-in: the default request source of an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.network.DefaultRequestFactory.
package app.network;

import app.requests.ConfiguredRequest;

public interface DefaultRequestFactory {
    ConfiguredRequest createDefaultRequest();
}
