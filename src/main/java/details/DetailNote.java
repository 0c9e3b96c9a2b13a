// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 20): a feedback note's text.
package details;

public final class DetailNote {
    public final String text;

    public DetailNote(String text) {
        this.text = text;
    }
}
