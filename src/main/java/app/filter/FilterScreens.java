// App composable written from its caller (app/ui/lambdas7/ScreenContentLambda kind 9, which nothing constructs): the first commit holds no body for it; it composes nothing.
package app.filter;

import app.filter.model.FilterQuery;
import app.lambda.Callback0;
import app.lambda.Callback1;

public final class FilterScreens {
    private FilterScreens() {
    }

    public static void FilterField(FilterQuery query, Callback0 onClick, String label, Callback1 onValueChange, boolean isLate, String value, Object composer, int changed) {
    }
}
