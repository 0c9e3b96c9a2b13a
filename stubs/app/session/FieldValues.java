// Stand-in: Room RoomSQLiteQuery's fields under a made-up name: the SQL and its bindings by type (1 long, 2 double,
// 3 string, 4 blob, 5 null), one-based.
package app.session;

public class FieldValues {
    public String name;
    public int[] bindingTypes;
    public long[] longArgs;
    public double[] doubleArgs;
    public String[] stringArgs;
    public byte[][] blobArgs;

    public FieldValues(String sql, int argumentCount) {
        int capacity = argumentCount + 1;
        this.name = sql;
        this.bindingTypes = new int[capacity];
        this.longArgs = new long[capacity];
        this.doubleArgs = new double[capacity];
        this.stringArgs = new String[capacity];
        this.blobArgs = new byte[capacity][];
    }
}
