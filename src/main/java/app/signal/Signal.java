// App class written from its caller (app.modules3.DependencyModule: its OnDemandDownloadHandler definition and another
// factory resolve it from the Koin scope by class, the first handing it to that handler's constructor): a Koin-provided
// dependency of which no member is read.
package app.signal;

public class Signal {
}
