// The secretariat screens' activity-scoped view model, written from its callers: the terms and contract
// fragments hold it (by activityViewModel()) and read nothing from it; app.action.CourseHomeComposer binds its
// onNavigateToChangePassword by name only. No caller reads a member, so it declares none.
package secretariat;

import androidx.lifecycle.ViewModel;

public final class SecretariatViewModel extends ViewModel {
}
