// Stand-in: androidx.sqlite.SQLiteStatement under the short name S4.c_2, with the shrunk names its callers use.
package S4;

public interface c_2 extends SQLiteStatement {
    default void e0(int index, String value) { bindText(index, value); }
    default void h(int index, long value) { bindLong(index, value); }
    default void m(int index) { bindNull(index); }

    /** bindBlob into argument 4: the one blob column (passwordEncrypted) of the statements that call it. */
    default void i1(byte[] value) { bindBlob(4, value); }

    default boolean t1() { return step(); }
    default String G0(int column) { return getText(column); }
    default long c0(int column) { return getLong(column); }
    default boolean m0(int column) { return isNull(column); }
    default byte[] P(int column) { return getBlob(column); }
}
