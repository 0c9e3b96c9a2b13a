// App class written from its callers (app.modules3.DependencyModule, whose WorkAdapter definition resolves it from the Koin
// scope by class and hands it to app.work.WorkAdapter's constructor): a Koin-provided dependency of which no member is read.
package app.socket;

public class WebSocketConnection {
}
