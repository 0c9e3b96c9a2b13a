// Stand-in: an R8-outlined compose runtime sequence under the made-up name composeshortcuts.ComposerShortcuts:
// endAndRemember(key, composer, flag) ends the current group, starts the next replace group with key, and reads its
// remembered value.
package composeshortcuts;

public final class ComposerShortcuts {
    private ComposerShortcuts() {
    }

    public static Object endAndRemember(int key, androidx.compose.runtime.ComposerImpl composer, boolean flag) {
        composer.endGroup(flag);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
