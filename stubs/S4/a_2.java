// Stand-in: androidx.sqlite.SQLiteConnection under the short name S4.a_2 (B1 is prepare).
package S4;

public interface a_2 extends SQLiteConnection {
    default c_2 B1(String sql) {
        return prepare(sql);
    }
}
