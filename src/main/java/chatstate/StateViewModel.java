// App class written from its callers (app.di34.DispatchingLambda):
// a Koin-built class that they construct or register and read no member of.
package chatstate;

public class StateViewModel extends androidx.lifecycle.ViewModel {
}
