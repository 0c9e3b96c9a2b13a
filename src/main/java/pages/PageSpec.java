// App class written from its callers (app/classroom/ui/ClassroomComposables.PagerItem, which tags the page's modifier
// with tag and shows the page's section content; pageitems/PagerItemRestart): one page of the classroom pager.
package pages;

public final class PageSpec {
    /** Test tag of the page. */
    public final String tag;

    public PageSpec(String tag) {
        this.tag = tag;
    }
}
