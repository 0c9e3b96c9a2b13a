// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package icalui;

public class ICalViewModel extends androidx.lifecycle.ViewModel {
    public final Object icalRepository;
    public final Object calendarRepository;
    public final Object dispatcherProvider;

    public ICalViewModel(Object icalRepository, Object calendarRepository, Object dispatcherProvider) {
        this.icalRepository = icalRepository;
        this.calendarRepository = calendarRepository;
        this.dispatcherProvider = dispatcherProvider;
    }
}
