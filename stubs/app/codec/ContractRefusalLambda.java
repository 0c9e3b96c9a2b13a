// Stand-in: the request type handed out by an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.codec.ContractRefusalLambda (type only).
package app.codec;

public interface ContractRefusalLambda {
}
