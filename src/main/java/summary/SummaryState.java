// App class written from its caller (app/compose/screens/SofiaContentLambda, variant 17): a summary card's headline.
package summary;

public final class SummaryState {
    public final String headline;

    public SummaryState(String headline) {
        this.headline = headline;
    }
}
