// What a practical activity's download fetches (its guide or its template), written from its callers:
// DownloadViewModel.mode, ShareTemplateJob (TEMPLATE picks the template folder and URL), FragmentAction and
// FragmentNavigator (GUIDE / TEMPLATE), PracticalActivitiesOnlineFragment.requestStoragePermission.
package app.download6;

public enum DownloadMode {
    GUIDE,
    TEMPLATE
}
