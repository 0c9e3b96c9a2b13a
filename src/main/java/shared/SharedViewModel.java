// An activity-scoped view model that screens share a value of type T through, written from its callers
// (DalleRaDefinitionFragment, SupportCenterArticleFragment hold one by Koin); no caller reads a member yet, so it
// declares none.
package shared;

import androidx.lifecycle.ViewModel;

public class SharedViewModel<T> extends ViewModel {
}
