// Stand-in: a Zendesk UI list state (two colors and its items), under the short name ab0.i_2.
package ab0;

import java.util.List;

public final class i_2 {
    public final int a;
    public final int b;
    public final List c;

    public i_2(int firstColor, int secondColor, List items) {
        this.a = firstColor;
        this.b = secondColor;
        this.c = items;
    }
}
