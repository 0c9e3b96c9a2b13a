// Stand-in: io.objectbox.Property under the short name B50.g_2.
package B50;

public class g_2 extends io.objectbox.Property {
    public g_2() {
        super();
    }

    public g_2(int id, Class<?> type, String name) {
        super(id, type, name);
    }

    public g_2(int id, Class<?> type, String name, boolean isId, String dbName, Class<?> converterClass, Class<?> customType) {
        super(id, type, name, isId, dbName, converterClass, customType);
    }
}
