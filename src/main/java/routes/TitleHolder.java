// App route holder written from its caller (app/ui/screens/DisciplineComposeLambda kind 0, which nothing constructs: the first commit holds
// no body for it): the start destination's title the nav host is built with.
package routes;

public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
