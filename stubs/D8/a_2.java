// Stand-in: Koin's Logger (a = debug: shown when the level is DEBUG), under the short name D8.a_2.
package D8;

public class a_2 {
    public final org.koin.core.logger.Level level;

    public a_2(org.koin.core.logger.Level level) {
        this.level = level;
    }

    public void a(String message) {
        if (level.compareTo(org.koin.core.logger.Level.DEBUG) <= 0) {
            android.util.Log.d("[Koin]", message);
        }
    }
}
