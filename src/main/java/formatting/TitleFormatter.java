// App formatter written from its caller (app.action.CourseHomeComposer kind 22, the status card title): format(title)
// gives the text shown. It puts the title into its pattern (%s), or leaves it as is without one.
package formatting;

public class TitleFormatter {
    public final String pattern;

    public TitleFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(String title) {
        return pattern == null ? title : String.format(pattern, title);
    }
}
