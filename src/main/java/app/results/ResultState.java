// App class written from its caller app/compose3/ComposableRouteLambda (kind 4, page 1 of the summary pager): a
// loaded result whose attempt count the attempts summary shows.
package app.results;

public final class ResultState {
    public final Result result;

    public ResultState(Result result) {
        this.result = result;
    }

    /** The loaded result: how many attempts were made. */
    public static final class Result {
        public final int attempts;

        public Result(int attempts) {
            this.attempts = attempts;
        }
    }
}
