// Stand-in: androidx.sqlite.SQLiteDriver under the short name S4.b_2 (a = open(fileName)).
package S4;

public interface b_2 {
    a_2 a(String fileName);
}
