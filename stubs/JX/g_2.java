// Stand-in: com.apollographql.apollo3.api.BooleanExpression (a fragment's type condition), under the short name JX.g_2; holds the real expression.
package JX;

import com.apollographql.apollo3.api.BooleanExpression;

public final class g_2 {
    public final BooleanExpression real;

    public g_2(BooleanExpression real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
