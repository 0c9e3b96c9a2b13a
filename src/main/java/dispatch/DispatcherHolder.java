// App type written from its caller app.messaging3.FilterCallbacks (its Koin factory hands it to repository.Repository): what
// holds the coroutine dispatcher the repository runs on. No caller reads a member.
package dispatch;

public interface DispatcherHolder {
}
