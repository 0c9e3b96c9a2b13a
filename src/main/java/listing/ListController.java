// App type written from its caller (app/discipline/ui/ScreenContent, kind 19): the controller each list entry is drawn with; no member of
// it is called there.
package listing;

public interface ListController {
}
