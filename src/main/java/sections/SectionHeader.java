// App list item written from its caller (app.brush2.ScreenContentLambda kind 12): a section header of a lazy list, shown
// as a header row with its label.
package sections;

public interface SectionHeader {
    String label();
}
