// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 19): a detail card's title, subtitle and body.
package details;

public final class DetailCard {
    public final String title;
    public final String subtitle;
    public final String body;

    public DetailCard(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
