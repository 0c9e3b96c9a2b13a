// App class written from its caller (app/files3/SofiaCardLambda, the Sofia card body, which tags the card's icon,
// title and subtitle with them and hands them to the role section, cards.RoleTagContent): the test tags of a card.
package tags;

public final class CardTestTags {
    public final String iconTag;
    public final String titleTag;
    public final String subtitleTag;

    public CardTestTags(String iconTag, String titleTag, String subtitleTag) {
        this.iconTag = iconTag;
        this.titleTag = titleTag;
        this.subtitleTag = subtitleTag;
    }
}
