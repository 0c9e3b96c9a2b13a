// App class written from its callers (app.di.modules10.BeanDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package requests;

public final class RequestSource {
    public final wrapper.WrappedValueHolder wrappedValueHolder;
    public final client.RequestConfig requestConfig;

    public RequestSource(wrapper.WrappedValueHolder wrappedValueHolder, client.RequestConfig requestConfig) {
        this.wrappedValueHolder = wrappedValueHolder;
        this.requestConfig = requestConfig;
    }
}
