// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase companion under the short name U4.b_2: P is its lazy
// getThreadSessionMethod (SQLiteDatabase.getThreadSession made accessible; null when the platform hides it).
package U4;

public final class b_2 {
    private b_2() {
    }

    public static final Object P = util.LazyFactory.create((kotlin.jvm.functions.Function0<Object>) () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });
}
