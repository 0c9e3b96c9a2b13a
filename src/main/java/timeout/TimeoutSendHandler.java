// App class written from its callers (app.modules4.KoinModuleDefinitions):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package timeout;

public final class TimeoutSendHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object value;

    public TimeoutSendHandler(Object first, Object second, Object third, Object value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
