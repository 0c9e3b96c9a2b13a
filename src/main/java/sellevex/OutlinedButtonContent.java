/*
 * Composable content for an outlined button. Inside the button's box scope, it renders one string
 * resource as black text whose size comes from FormulaAssetEntityInfo.DEFAULT. When recomposition
 * can be skipped, it skips the group instead. It is a stateless singleton that the ButtonDefaults
 * wrapper reuses.
 */
package sellevex;

import app.compose.draw.BasicText;

import functions.Function3;

import kotlinruntime.Intrinsics;
import kotlinruntime.Lambda;

import typography.TextStyle;

import kotlincore.Unit;

import entities.EntityId;

import entities.FormulaAssetEntityInfo;

import runtime.Composer;

import runtime.ComposerImpl;

import font.Address2;

import resources.StringResources;

import graphics.ColorBlack;

import addresses.AddressState;

import units.TextUnits;

import app.diagnostics.TaggedWrapper;

import layout.BoxScope;

public final class OutlinedButtonContent extends Lambda implements Function3 {

    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The arguments arrive as the receiver box scope, the composer and the changed-bit mask.
        // The scope is checked for null on the next line.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$OutlinedButton");
        // Skip the group when nothing changed and the composer allows skipping
        if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
            String str = StringResources.stringResource(composer, 2132019844);
            // These getClass() calls only force a NullPointerException if either default is null.
            // Their results are not used.
            EntityId.DEFAULT.getClass();
            TaggedWrapper entityInfo = FormulaAssetEntityInfo.DEFAULT;
            entityInfo.getClass();
            // The font size is converted by TextUnits from the AddressState held in the delegate
            // of the default entity info.
            TextStyle bodyStyle = new TextStyle(ColorBlack.VALUE,
                    TextUnits.fromValue(((AddressState) entityInfo.delegate).value), null, null, 4194300);
            BasicText.render(str, null, 0L, 0L, null, Address2.PRESET, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 1572864, 1572864, 65470);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both the render path and the skip path.
        return Unit.INSTANCE;
    }

    public OutlinedButtonContent(int i) {
        super(i);
    }
}
