// Stand-in: the first request input of an R8-merged request factory role (kind 0 of app/cache7/LruMemoryCache's interface WelbeTraProperties): each request it builds carries the factory's interceptor list, under the made-up name app.requests.OrderResponseFields (type only).
package app.requests;

public interface OrderResponseFields {
}
