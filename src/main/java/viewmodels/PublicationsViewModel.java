// App type written from its caller (app.community.ui.CommunityPublicationsFragmentProvider, kind 2: the publications
// controller CommunityListPublicationsFragment resolves from its Koin scope): nothing reads a member of it, so it has none.
package viewmodels;

public class PublicationsViewModel extends androidx.lifecycle.ViewModel {
}
