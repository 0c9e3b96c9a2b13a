// Stand-in: an R8 Compose outline under the made-up name app.compose.ComposeOutlines (caller app/date/SettingsSlotContent
// slot 3): the layout node's modifier is set (Updater.set(SetModifier)), then a remember group opens under the key and its
// stored slot is read (Composer.startReplaceGroup(key) + rememberedValue()); the caller closes the group with p(false).
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static Object setModifierAndRemember(O0.l_2 composer, a1.s_2 materialized, z1.h_2 setModifier, O0.p_2 impl, int key) {
        O0.b_2.y(composer, setModifier, materialized);
        impl.T(key);
        return impl.H();
    }
}
