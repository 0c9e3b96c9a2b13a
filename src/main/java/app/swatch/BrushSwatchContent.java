/*
 * Stateless singleton composable body that draws a placeholder layout with one Brush. It builds a
 * column spaced by contentPadding holding two header swatches and a lineHeight spacer. Two blocks
 * follow, each a 200-wide caption swatch, a row of three cells and a sectionGap spacer. It
 * receives the brush, the composer and change flags, and SwatchComposables wraps the instance in a
 * ComposableLambda. Each DrawSwatch call receives only the brush-related bits of the flags.
 */
package app.swatch;

import cards.CardRenderer;
import com.google.android.gms.internal.measurement.D0;
import core.Unit;
import dimens.SpacingTokens;
import functions.Function3;
import graphics.Brush;
import intrinsics.Intrinsics;
import layouts.BoxAlignment;
import layouts.BoxFactory;
import layouts.ComposerHelpers;
import layouts.MeasurePolicy2;
import layouts.RowPolicy;
import layouts.Spacers;
import nodes.ComposeNodeApplier;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeKey;
import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import coroutine.Alignment;
import coroutine.ComposedModifiers;
import app.ui.state3.Modifier;
import coroutine.ModifierCompanion;

public final class BrushSwatchContent implements Function3 {
   public static final BrushSwatchContent instance = new BrushSwatchContent();

   @Override
   public final Object invoke(Object brushArg, Object composerArg, Object changedArg) {
      // The arguments arrive untyped and are cast here; a non-Brush or non-Composer argument, or
      // non-Number flags, throws ClassCastException before anything is drawn.
      Brush brush = (Brush)brushArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(brush, "brush");
      // When neither bit in 6 is set, the brush state is folded into changed: 4 if
      // ComposerImpl.g(brush) returns true, otherwise 2. For example, changed 16 with g false
      // becomes 18.
      if((changed & 6) == 0) {
         byte brushChanged;
         if(((ComposerImpl)composer).g(brush)) {
            brushChanged = 4;
         } else {
            brushChanged = 2;
         }

         changed |= brushChanged;
      }

      // Skipping happens only when the masked bits equal exactly 18 and the composer is skipping.
      // Continuing the example, 18 & 19 is 18, so nothing is drawn; changed 20 gives 20 & 19 = 16
      // and always recomposes.
      if((changed & 19) == 18) {
         ComposerImpl skipping = (ComposerImpl)composer;
         if(skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // Outer column measure policy, with children spaced by contentPadding.
      MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(ComposerHelpers.spacedBy(SpacingTokens.contentPadding), Alignment.D0, composer, 0);
      ComposerImpl impl = (ComposerImpl)composer;
      int keyHash = impl.P;
      CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.d_2.c);
      ComposeNodeFactory factory = ComposeNodeApplier.CONSTRUCTOR_FACTORY;
      // A node is created only while the composer is inserting; on later passes the existing node
      // is reused, and the setters below run in both cases.
      impl.X();
      if(impl.inserting) {
         impl.createNode(factory);
      } else {
         impl.useNode();
      }

      // Setter order is measure policy, composition locals, compound key hash, then the
      // materialized modifier. The key hash step runs only when inserting or when the remembered
      // value differs from keyHash.
      ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, columnPolicy);
      ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_COMPOSITION_LOCAL_MAP, localMap);
      ComposeNodeKey setKeyHash = ComposeNodeApplier.SET_COMPOUND_KEY_HASH;
      if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
         D0.v(keyHash, impl, keyHash, setKeyHash);
      }

      ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, materialized);
      Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(companion, SpacingTokens.contentPadding, SpacingTokens.contentPadding);
      float lineHeight = SpacingTokens.lineHeight;
      // Only the bits in 14 are forwarded, so with changed 18 every DrawSwatch gets 2 and bit 16
      // stays with this function.
      int brushFlags = changed & 14;
      // Two header swatches of height lineHeight differ only in their modifier; a spacer of the
      // same height follows them.
      CardRenderer.DrawSwatch(brush, lineHeight, headerModifier, composer, brushFlags, 0);
      CardRenderer.DrawSwatch(brush, lineHeight, androidx.compose.foundation.layout.a_2.p(companion, SpacingTokens.contentPadding, 0.0F, 2), composer, brushFlags, 0);
      Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, lineHeight));
      impl = (ComposerImpl)composer;
      impl.T(-947886163);

      // Two placeholder blocks, each a caption line followed by a row of three cells.
      for(int block = 0; block < 2; ++block) {
         // The same 200 value sizes the caption swatch and each of the three cells in the row.
         float lineWidth = 200;
         Modifier captionModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion, lineWidth), SpacingTokens.lineHeight);
         float rowPadding = SpacingTokens.contentPadding;
         // The caption swatch passes 0 and 2 where the header swatches pass lineHeight and 0.
         CardRenderer.DrawSwatch(brush, 0.0F, androidx.compose.foundation.layout.a_2.r(captionModifier, rowPadding, 0.0F, 0.0F, 0.0F, 14), composer, brushFlags, 2);
         Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(companion, rowPadding, 0.0F, 0.0F, 0.0F, 14);
         // Each block opens its own row node with the same create-or-reuse and setter sequence as
         // the outer column, spacing cells by rowPadding.
         RowPolicy rowPolicy = BoxAlignment.rowPolicy(ComposerHelpers.spacedBy(rowPadding), Alignment.A0, composer, 0);
         int rowKeyHash = impl.P;
         CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
         ComposeNodeFactory rowFactory = ComposeNodeApplier.CONSTRUCTOR_FACTORY;
         impl.X();
         if(impl.inserting) {
            impl.createNode(rowFactory);
         } else {
            impl.useNode();
         }

         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MEASURE_POLICY, rowPolicy);
         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_COMPOSITION_LOCAL_MAP, rowLocals);
         setKeyHash = ComposeNodeApplier.SET_COMPOUND_KEY_HASH;
         if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         ChangedBitsUtil.set(composer, ComposeNodeApplier.SET_MODIFIER, rowMaterialized);
         impl.T(-2110429149);

         // Three cells per row, so the layout makes ten DrawSwatch calls in all: two headers, two
         // captions and six cells, all with the same brush.
         for(int cell = 0; cell < 3; ++cell) {
            CardRenderer.DrawSwatch(brush, 0.0F, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(companion, lineWidth), 256), composer, brushFlags | 384, 2);
         }

         impl.p(false);
         impl.p(true);
         // A sectionGap spacer follows every block, the last one included, so the column ends with
         // that gap.
         Spacers.Spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, SpacingTokens.sectionGap));
      }

      impl.p(false);
      impl.p(true);
      return Unit.INSTANCE;
   }
}
