/*
 * Draws one of two tinted icons through CommentaryComponents.ProfileIcon, chosen by $id through
 * two shared instances. $id 0 resolves an icon from LocalContext.current(), adds spacingSmall
 * padding on a single edge and tints it with the scheme's primary color. $id 1 resolves
 * secondaryIcon, sizes it to spacingLarge and tints it with the scheme's background color. Both
 * branches read the color scheme inside their own replaceable group.
 */
package app.files3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.commentary.CommentaryComponents;
import core.Unit;
import functions.Function2;
import icons.LocalContext;
import app.resources.strings.CoreKeys;
import app.resources.model.DrawableResource;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import theme.ThemeColorScheme;
import theme.ThemeLocals;
import theme.ThemeTypography;
import app.ui.tokens2.Dimens;
import coroutine.Modifier2;
import coroutine.ModifierCompanion;
import vector.ImageVector;

public final class TitleLambda implements Function2 {
  public static final TitleLambda titleInstance = new TitleLambda(0);
  public static final TitleLambda iconInstance = new TitleLambda(1);
  public final int $id;

  public TitleLambda(int i) {
    this.$id = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    switch (this.$id) {
      case 0: {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        // When the low two bits equal 2, the caller reports no change; if the composer is also
        // skipping, the icon is not redrawn and the previous output is kept.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ModifierCompanion companionInstance = ModifierCompanion.INSTANCE;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(296727863);
          ThemeTypography typography = (ThemeTypography) composerImpl.consume(ThemeLocals.localTypography);
          composerImpl.endGroup(false);
          // getClass here only makes a null typography local fail fast with NullPointerException.
          typography.getClass();
          Modifier2 paddingEnd = PaddingKt.paddingEdges(
            companionInstance,
            0.0F,
            0.0F,
            Dimens.spacingSmall,
            0.0F,
            11
          );
          // The icon comes from LocalContext.current() rather than a fixed resource key and is
          // resolved again each time this branch composes.
          ImageVector imageVectorResolve = ResourceHelpers.resolve(LocalContext.current(), composer, 0);
          composerImpl.startReplaceableGroup(251040060);
          ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.localColorScheme);
          composerImpl.endGroup(false);
          CommentaryComponents.ProfileIcon(
            imageVectorResolve,
            null,
            paddingEnd,
            colorScheme.material.primary,
            composer,
            0,
            2
          );
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
      default: {
        Composer composer = (Composer) arg1;
        int i = ((Number) arg2).intValue();
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ModifierCompanion companionInstance = ModifierCompanion.INSTANCE;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(296727863);
          ThemeTypography typography = (ThemeTypography) composerImpl.consume(ThemeLocals.localTypography);
          composerImpl.endGroup(false);
          typography.getClass();
          // This instance sizes the icon to spacingLarge on both axes instead of padding it, and
          // tints it with the background color rather than primary.
          Modifier2 sizeModifier = SizeKt.size(companionInstance, Dimens.spacingLarge);
          ImageVector imageVectorResolve = ResourceHelpers.resolve(
            (DrawableResource) CoreKeys.secondaryIcon.getValue(),
            composer,
            0
          );
          composerImpl.startReplaceableGroup(251040060);
          ThemeColorScheme colorScheme = (ThemeColorScheme) composerImpl.consume(ThemeLocals.localColorScheme);
          composerImpl.endGroup(false);
          CommentaryComponents.ProfileIcon(
            imageVectorResolve,
            null,
            sizeModifier,
            colorScheme.material.background,
            composer,
            0,
            2
          );
        }
        Unit unit = Unit.INSTANCE;
        return unit;
      }
    }
  }
}
