// Stand-in: the call a service-client wrapper runs on its dispatcher (a function of the connected client) under the
// made-up name calls.ClientCall.
package calls;

public interface ClientCall {
    Object invoke(Object client);
}
