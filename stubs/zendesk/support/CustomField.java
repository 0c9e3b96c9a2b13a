// Stand-in: zendesk.support.CustomField (Zendesk Support SDK): a ticket field id and the value a new request sets it to.
package zendesk.support;

public class CustomField {
    private final Long id;
    private final String value;

    public CustomField(Long id, String value) {
        this.id = id;
        this.value = value;
    }

    public Long getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
