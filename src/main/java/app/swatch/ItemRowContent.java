/*
 * Composable content for one LiveUiModel, chosen by variant. Variant 0 builds a full-size box
 * holding a CommonHelpers.glideImage call, which is given a remembered action, and a second box.
 * That second box holds a column with the title and the formatted start date-time. Any other
 * variant builds a padded column with LiveClassDetails followed by the description in the
 * secondary text colour. Both variants return early when the flags allow skipping and the composer
 * is skipping. Each node is created or reused, then given its measure policy, composition locals,
 * key hash and modifier.
 */
package app.swatch;

import app.enrollment5.DeferredFragmentActions;
import app.ui.compose14.CommonHelpers;
import app.ui.compose14.ViewUtils;
import androidx.compose.foundation.layout.FillElement;
import colors.ContentColors;
import com.google.android.gms.internal.measurement.D0;
import core.Unit;
import dimens.SpacingTokens;
import fonts.FontWeight;
import functions.Function0;
import functions.Function2;
import app.messaging.BoxAccess;
import helpers.LazyFactory;
import imaging.SizeHolder;
import intrinsics.Intrinsics;
import layouts.BoxFactory;
import layouts.ColumnLayout;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;
import live.ui.LiveUiModel;
import app.compose.draw.BasicText;
import app.compose.draw.LocalTextStyles;
import app.compose.draw.Typography;
import measure.MeasurePolicy;
import measure.ScopeHolder;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import resources.StringResources;
import runtime.ChangedBitsUtil;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.StaticLocalKey;
import text.TextStyle;
import theme.AppThemeProvider;
import coroutine.Alignment;
import app.ui.state3.AlignmentValue;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class ItemRowContent implements Function2 {
   public final int variant;
   public final LiveUiModel item;

   public ItemRowContent(LiveUiModel item, int variant) {
      this.variant = variant;
      this.item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      LiveUiModel model = this.item;
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // The return happens only when the low two bits equal 2, as with flags 2 or 6, and the
         // composer is skipping; flags 0, 1 or 3 always compose.
         if((((Number)changedArg).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The same fill modifier sizes the outer box and is passed to the image call below.
         FillElement fill = androidx.compose.foundation.layout.d_2.c;
         AlignmentValue topStart = Alignment.A;
         // Alignment A and false are reused for the second box's policy.
         MeasurePolicy outerPolicy = ColumnLayout.boxPolicy(topStart, false);
         ComposerImpl impl = (ComposerImpl)composer;
         int outerKeyHash = impl.P;
         CompositionLocalMap outerLocals = impl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifiers.materialize(composer, fill);
         // One constructor factory serves all three nodes this branch opens.
         ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR_FACTORY;
         impl.X();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // Setter keys are kept in locals because the second box and the text column repeat the
         // same setter sequence.
         ComposeNodeKey setMeasurePolicy = ComposeNodeApplier.SET_MEASURE_POLICY;
         ChangedBitsUtil.set(composer, setMeasurePolicy, outerPolicy);
         ComposeNodeKey setLocals = ComposeNodeApplier.SET_COMPOSITION_LOCAL_MAP;
         ChangedBitsUtil.set(composer, setLocals, outerLocals);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_COMPOUND_KEY_HASH;
         if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
            D0.v(outerKeyHash, impl, outerKeyHash, setKeyHash);
         }

         ComposeNodeKey setModifier = ComposeNodeApplier.SET_MODIFIER;
         ChangedBitsUtil.set(composer, setModifier, outerModifier);
         SizeHolder imageOptions = new SizeHolder(null, ScopeHolder.INSTANCE, 123);
         // The click action is remembered and recreated only when the item changes.
         impl.T(5004770);
         // A new DeferredFragmentActions is built when modelChanged is true or the slot still
         // holds ComposeLocals.EMPTY, as on first composition. Otherwise the stored object is
         // reused, so recomposing with the same model keeps the same action instance.
         boolean modelChanged = impl.i(model);
         Object remembered = impl.rememberedValue();
         if(modelChanged || remembered == ComposeLocals.EMPTY) {
            remembered = new DeferredFragmentActions(6, model);
            impl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         impl.p(false);
         // The image call receives the remembered action, the fill modifier and the options built
         // above.
         CommonHelpers.glideImage(onClick, fill, null, null, null, null, imageOptions, null, null, null, null, composer, 12582960, 0, 16252);
         // Second box, opened as a sibling of the image inside the outer box.
         Modifier overlayModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
         MeasurePolicy overlayPolicy = ColumnLayout.boxPolicy(topStart, false);
         int overlayKeyHash = impl.P;
         CompositionLocalMap overlayLocals = impl.getCurrentCompositionLocalMap();
         Modifier overlayMaterialized = ComposedModifiers.materialize(composer, overlayModifier);
         impl.X();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, setMeasurePolicy, overlayPolicy);
         ChangedBitsUtil.set(composer, setLocals, overlayLocals);
         if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
            D0.v(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, setModifier, overlayMaterialized);
         // The text column sits inside the second box, padded by cardPadding and placed with
         // Alignment.Y.
         Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.cardPadding), Alignment.Y);
         MeasurePolicy2 textPolicy = BoxFactory.columnPolicy(ComposerHelpers.top, Alignment.D0, composer, 0);
         int textKeyHash = impl.P;
         CompositionLocalMap textLocals = impl.getCurrentCompositionLocalMap();
         Modifier textMaterialized = ComposedModifiers.materialize(composer, textModifier);
         impl.X();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, setMeasurePolicy, textPolicy);
         ChangedBitsUtil.set(composer, setLocals, textLocals);
         if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), textKeyHash)) {
            D0.v(textKeyHash, impl, textKeyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, setModifier, textMaterialized);
         StaticLocalKey typographyKey = LocalTextStyles.typography;
         // The title style is typography field f, passed through TextStyle.a with the primary text
         // colour and weight B0.
         TextStyle titleBase = ((Typography)impl.consume(typographyKey)).f;
         impl.T(45065548);
         LocalKey colorsKey = AppThemeProvider.localColors;
         ContentColors titleColors = (ContentColors)impl.consume(colorsKey);
         impl.p(false);
         long titleColor = titleColors.palette.textPrimary();
         FontWeight weight = FontWeight.B0;
         TextStyle titleStyle = TextStyle.a(titleBase, titleColor, 0L, weight, null, null, 0L, null, 5, 0L, null, null, 16744442);
         BasicText.Text(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55294);
         // The date line uses typography field i with the same colour and weight as the title,
         // offset by smallGap through its modifier.
         Modifier dateModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, SpacingTokens.smallGap, 0.0F, 0.0F, 13);
         TextStyle dateBase = ((Typography)impl.consume(typographyKey)).i;
         impl.T(45065548);
         ContentColors dateColors = (ContentColors)impl.consume(colorsKey);
         impl.p(false);
         TextStyle dateStyle = TextStyle.a(dateBase, dateColors.palette.textPrimary(), 0L, weight, null, null, 0L, null, 5, 0L, null, null, 16744442);
         String startDateTime = model.startDateTime;
         // resourceOf is called twice on startDateTime. The first element of its result is the
         // string resource id, and the second is the single format argument passed to getString.
         BasicText.Text(StringResources.getString(((Number)LazyFactory.resourceOf(startDateTime).first).intValue(), new Object[]{LazyFactory.resourceOf(startDateTime).second}, composer), dateModifier, 0L, 0L,
               null, null, 0L, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 3072, 57340);
         // Three true values, matching the three nodes this branch opened: outer box, second box
         // and text column.
         BoxAccess.endNodes(impl, true, true, true);
         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // Same skip rule as variant 0.
         if((((Number)changedArg).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Column padded by contentPadding, holding the class details and then the description.
         Modifier columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(companion, SpacingTokens.contentPadding), 1.0F);
         MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(ComposerHelpers.top, Alignment.D0, composer, 0);
         ComposerImpl impl = (ComposerImpl)composer;
         int keyHash = impl.P;
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
         ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR_FACTORY;
         impl.X();
         if(impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_COMPOSITION_LOCAL_MAP, localMap);
         ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_COMPOUND_KEY_HASH;
         if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
         // LiveClassDetails gets flags 0 rather than bits taken from changedArg.
         ViewUtils.LiveClassDetails(model, composer, 0);
         StaticLocalKey typographyKey = LocalTextStyles.typography;
         TextStyle descriptionBase = ((Typography)impl.consume(typographyKey)).i;
         impl.T(45065548);
         ContentColors colors = (ContentColors)impl.consume(AppThemeProvider.localColors);
         impl.p(false);
         // The description keeps typography field i but switches to the secondary text colour and
         // sets no weight, unlike the date line.
         TextStyle descriptionStyle = TextStyle.a(descriptionBase, colors.palette.textSecondary(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
         Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, SpacingTokens.mediumGap, 0.0F, SpacingTokens.smallGap, 5);
         BasicText.Text(model.description, descriptionModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, descriptionStyle, composer, 0, 3120, 55292);
         impl.p(true);
         return unit;
      }
      }
   }
}
