/*
 * Composes the body of a lazy-list item: a column laid out top-to-bottom and start-aligned,
 * holding a title and a description read from string resources. When the changed flags allow, it
 * skips recomposition. Otherwise it creates or reuses the layout node and writes the node's
 * measure policy, locals, key hash and modifier. It then emits the two texts inside the node
 * before ending it. Both styles come from the theme's heading and body text styles, recolored with
 * the current material text color, and the spacing comes from Dimens.
 */
package app.contract2;

import uitext.TextStyle;

import composeruntime.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;

import font.Color2;

import app.contract.screen.ContractScreensKt;

import app.graphics.matrix.ScreenComposablesKt;

import app.messaging.LocalTextTheme;
import app.messaging.ThemeColors;

import app.quiz.FinancialComposablesKt;

import app.resources.model.StringResource;
import app.resources.strings.ConstantRegistry;

import app.ui.tokens2.Dimens;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import coroutine.Alignment;
import coroutine.ComposedModifiers;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;

import kotlin.Unit;

import layouts.ComposerHelpers;
import layouts.Flags;
import layouts.MeasurePolicy2;

import lazylist.ItemScope;

import uinodes.ComposeAppliers;
import uinodes.ComposeNodeApplier;
import uinodes.ComposeNodeFactory;
import uinodes.ComposeNodeKey;

public final class VeldaTixContentItem implements Function3 {

  public static final VeldaTixContentItem INSTANCE = new VeldaTixContentItem();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    // The item scope receiver must be non-null even though nothing else here reads it.
    Intrinsics.checkNotNullParameter((ItemScope) scope, "$this$item");
    ComposerImpl impl = (ComposerImpl) composer;
    // Skips only when the flags masked with 17 give 16 and the composer is skipping. For example,
    // changed 16 can skip, while 17 or 0 always recompose.
    if ((changed & 17) == 16 && impl.isSkipping()) {
      impl.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      MeasurePolicy2 measurePolicy = Flags.columnMeasurePolicy(ComposerHelpers.TOP, Alignment.START, composer, 0);
      impl = (ComposerImpl) composer;
      int keyHash = impl.compoundKeyHash;
      CompositionLocalMap locals = impl.currentLocals();
      Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
      ComposeAppliers.COMPANION.getClass();
      ComposeNodeFactory factory = ComposeNodeApplier.constructor;
      // Starting the node must pair with impl.end(true) at the bottom; the texts emitted in
      // between become children of this column.
      impl.startReusableNode();
      // A new node is created only while inserting into the composition; on recomposition the
      // existing node is reused.
      if (impl.inserting) {
        impl.createNode(factory);
      } else {
        impl.useNode();
      }

      ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setMeasurePolicy, measurePolicy);
      ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setLocals, locals);
      ComposeNodeKey keyHashSetter = ComposeNodeApplier.setKeyHash;
      // The key hash is written only on first insertion or when it differs from the remembered
      // value, so an unchanged hash costs no node update.
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
        D0.v(keyHash, impl, keyHash, keyHashSetter);
      }

      ChangedBitsUtil.updateNode(composer, ComposeNodeApplier.setModifier, materialized);
      String title = ScreenComposablesKt
              .getStringResource((StringResource) ConstantRegistry.campusState28.getValue(), composer, 0);
      CompositionLocalKey themeKey = LocalTextTheme.local;
      TextStyle headingStyle = ((ThemeColors) impl.consume(themeKey)).headingStyle;
      Color2 weight = Color2.EMPHASIS;
      // The title takes the heading style, recolored with the current material text color and
      // given the EMPHASIS weight.
      TextStyle titleStyle = TextStyle
              .copy(headingStyle, ContractScreensKt.currentDimens(composer).material.textColor, 0L, weight, null, null, 0L,
                      null, 0, 0L, null, null, 16777210);
      ContractScreensKt.currentTypography(composer).getClass();
      // The spacing values come from static Dimens fields, not from the typography object looked
      // up just above.
      float topSpacing = Dimens.topSpacing;
      ContractScreensKt.currentTypography(composer).getClass();
      float bottomSpacing = Dimens.bottomSpacing;
      // The title gets top and bottom padding, while the description below gets bottom padding
      // only, so the same bottomSpacing gap follows each text.
      FinancialComposablesKt
              .text(title, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, topSpacing, 0.0F, bottomSpacing, 5),
                      0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
      String description = ScreenComposablesKt
              .getStringResource((StringResource) ConstantRegistry.campusState26.getValue(), composer, 0);
      TextStyle bodyStyle = ((ThemeColors) impl.consume(themeKey)).bodyStyle;
      TextStyle descriptionStyle = TextStyle
              .copy(bodyStyle, ContractScreensKt.currentDimens(composer).material.textColor, 0L, null, null, null, 0L, null,
                      0, 0L, null, null, 16777214);
      ContractScreensKt.currentTypography(composer).getClass();
      FinancialComposablesKt
              .text(description, androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7),
                      0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65532);
      impl.end(true);
    }

    return Unit.INSTANCE;
  }
}
