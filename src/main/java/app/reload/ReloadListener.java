// App interface written from its implementor app.community2.RefreshHandler (the community publications screen's
// reload): the screen's "try again" callback, bound by name ("onReloadPage") in CommunityScreenKt.PublicationDetailsContent.
package app.reload;

public interface ReloadListener {
    void onReloadPage();
}
