// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 10): a card item's title.
package status;

public final class CardItem {
    public final String title;

    public CardItem(String title) {
        this.title = title;
    }
}
