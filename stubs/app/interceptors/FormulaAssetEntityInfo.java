// Stand-in: the intercepted request of an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.interceptors.FormulaAssetEntityInfo: the
// configured request and the interceptors that will run on it.
package app.interceptors;

import java.util.List;

public final class FormulaAssetEntityInfo implements app.codec.ContractRefusalLambda {
    public final Object request;
    public final List interceptors;

    public FormulaAssetEntityInfo(Object request, List interceptors) {
        this.request = request;
        this.interceptors = interceptors;
    }
}
