// App class written from its caller (app.action.CardContent, the profile/CSAT card: it tags its title text with primaryTag and
// its subtitle text with secondaryTag through QuizComposables.withTestTag): the card's pair of test tags.
package testing;

public final class TestTags {
    public final String primaryTag;
    public final String secondaryTag;

    public TestTags(String primaryTag, String secondaryTag) {
        this.primaryTag = primaryTag;
        this.secondaryTag = secondaryTag;
    }
}
