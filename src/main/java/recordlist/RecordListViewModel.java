// App class written from its callers (app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package recordlist;

public class RecordListViewModel extends androidx.lifecycle.ViewModel {
    public final Object recordRepository;

    public RecordListViewModel(Object recordRepository) {
        this.recordRepository = recordRepository;
    }
}
