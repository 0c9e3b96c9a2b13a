// App state written from its caller (SofiaComposableLambda kind 16: label/value rows and the total).
package summary;

public final class ValueTable {
    public final java.util.List rows;
    public final String total;

    public ValueTable(java.util.List rows, String total) {
        this.rows = rows;
        this.total = total;
    }
}
