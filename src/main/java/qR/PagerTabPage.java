// App pager tab page model, written from its callers (app.screens4.ScreenContents.PagerTab and
// its restart lambda app.contract.PagerTabRestart): PagerTab tags the tab with the page's b (its test tag) and hands the page to the
// tab's content lambda.
package qR;

public final class PagerTabPage {
    public final String b;

    public PagerTabPage(String b) {
        this.b = b;
    }
}
