// The values of a support ticket's form (who asks, from which course, discipline, unit, section and learning object,
// the app versions and the ticket's custom fields), written from its caller TicketBuilder.build(), which fills it.
package app.support.form;

public final class AddressState {
    public String name;
    public String username;
    public String courseName;
    public String disciplineName;
    public String quareTecName;
    public String lessonSectionName;
    public String welbeTraName;
    public String courseVersion;
    public String buildVersion;
    public String contactReason;
    public String brand;
    public String internCategory;

    // The int is the R8 default-arguments marker: every field starts null.
    public AddressState(int marker) {
    }
}
