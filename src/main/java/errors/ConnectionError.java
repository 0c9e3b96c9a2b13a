// A connection error as the error panel shows it (a title text and a description), written from its caller N50.s_2.m.
package errors;

public class ConnectionError {
    private final String text;
    private final String description;

    public ConnectionError(String text, String description) {
        this.text = text;
        this.description = description;
    }

    public String text() {
        return text;
    }

    public String description() {
        return description;
    }
}
