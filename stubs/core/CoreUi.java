// Stand-in: material3's clickable Card (modifier, selected/enabled flags, colours, elevation, shape, border, onClick,
// content) under the made-up name core.CoreUi; hands on to cardui.Cards.Card, the same overload under another name.
package core;

public final class CoreUi {
    private CoreUi() {
    }

    public static void clickableCard(Object modifier, boolean selected, boolean enabled, Object colors, Object elevation,
            Object shape, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        cardui.Cards.Card(modifier, selected, enabled, colors, elevation, shape, border, onClick, content, composer, changed,
                defaults);
    }
}
