// App model written from its caller (app/screen4/ComposableBlock kind 0, which nothing constructs): a learning section as
// that item reads it -- only its title.
package app.sectionitems;

public final class LearningSectionItem {
    public final String title;

    public LearningSectionItem(String title) {
        this.title = title;
    }
}
