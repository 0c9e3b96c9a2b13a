// Stand-in: io.objectbox.Property under the short name B50.g_2.
package B50;

public class g_2 extends io.objectbox.Property {
    public g_2() {
        super();
    }

    /** A relation's target-id property (the long id of a ToOne); added by H5 for the generated entity infos. */
    public g_2(int id, String name) {
        super(id, name);
    }

    public g_2(int id, Class<?> type, String name) {
        super(id, type, name);
    }

    public g_2(int id, Class<?> type, String name, boolean isId, String dbName, Class<?> converterClass, Class<?> customType) {
        super(id, type, name, isId, dbName, converterClass, customType);
    }
}
