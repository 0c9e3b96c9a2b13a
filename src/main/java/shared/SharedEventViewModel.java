// An activity-scoped view model that screens share events of type T through, written from its caller
// (DalleRaDefinitionFragment holds two by Koin: the chosen course-home args and a Boolean result); no caller reads a
// member yet, so it declares none.
package shared;

import androidx.lifecycle.ViewModel;

public class SharedEventViewModel<T> extends ViewModel {
}
