// App state written from its caller (a row of summary.ValueTable).
package summary;

public final class ValueRow {
    public final String label;
    public final String value;

    public ValueRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
