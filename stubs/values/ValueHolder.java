// Stand-in: a pager's PagerState under the made-up name values.ValueHolder (a link of the j00.q_2 chain, so a
// probe.ProbeSelector that ProbeZero / ProbeOne select a page of); Koin keeps one as a single, built on page 0.
package values;

public class ValueHolder extends pager.ValueHolder {
    public ValueHolder() {
        super(0);
    }
}
