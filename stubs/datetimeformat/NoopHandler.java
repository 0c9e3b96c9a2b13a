// Stand-in: kotlinx-datetime's internal always-true format predicate (Truth), under the made-up name datetimeformat.NoopHandler.
package datetimeformat;

public final class NoopHandler implements ItemPredicate {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
