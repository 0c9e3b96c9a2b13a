// One payment slip of a list, written from its caller app/compose/lambdas2/ScreenContentLambda2: its title heads the
// slip's card, and the slip goes on to the slip actions.
package slips;

public final class SlipItem {
    public final String title;

    public SlipItem(String title) {
        this.title = title;
    }
}
