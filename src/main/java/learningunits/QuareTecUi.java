// App class written from its callers (app/ui/compose14/ViewUtils.QuareTecCard and QuareTecTitle, whose title reads
// "<index + 1> - <title>"; titlelambdas/QuareTecTitleRestart): one learning unit (QuareTec) of a discipline as its
// card shows it.
package learningunits;

public final class QuareTecUi {
    /** Position of the unit in its discipline, counted from 0. */
    public final int index;
    public final String title;

    public QuareTecUi(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
