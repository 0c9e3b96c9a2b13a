// Stand-in: the init lambda of rememberSaveableStateHolder (a new holder) under the made-up name saveable.HolderFactory.
package saveable;

/** INSTANCE makes a new SaveableHolder each time rememberSaveable has none to keep. */
public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final HolderFactory INSTANCE = new HolderFactory();

    private HolderFactory() {
    }

    @Override
    public Object invoke() {
        return new SaveableHolder();
    }
}
