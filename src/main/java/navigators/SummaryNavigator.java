// App type written from its caller (app/discipline/ui/ScreenContent, kind 6): the summary screen's navigator, kept by the list's content.
package navigators;

public interface SummaryNavigator {
}
