// Stand-in: an R8 Compose outline under the made-up name compat.ComposerCompat (caller app/sofia/ui3/SofiaCardItemsContent);
// the same outline as ui.cards.ComposerUtils.prepare, to which it hands on.
package compat;

public final class ComposerCompat {
    private ComposerCompat() {
    }

    public static void prepare(Object composer, Object sameComposer) {
        ui.cards.ComposerUtils.prepare(composer, sameComposer);
    }
}
