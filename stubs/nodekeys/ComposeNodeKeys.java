// Stand-in: androidx.compose.runtime.Updater.set (a layout node's property setter run through the composer), under the
// made-up name nodekeys.ComposeNodeKeys, in the R8-merged form (composer, value, setter, composer).
package nodekeys;

public final class ComposeNodeKeys {
    private ComposeNodeKeys() {
    }

    /** Sets value on the current node through setter, as Updater.set does: when inserting or when the value changed. */
    public static void combine(Object composer, Object value, Object setter, Object sameComposer) {
        androidx.compose.runtime.ComposeStatics.set(composer, setter, value);
    }
}
