// Stand-in: kotlinx-datetime's internal format predicate (whether a value matches), under the made-up name datetimeformat.ItemPredicate.
package datetimeformat;

public interface ItemPredicate {
    boolean test(Object value);
}
