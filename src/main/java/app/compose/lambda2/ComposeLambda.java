/*
 * A Compose content lambda taking a composer and a changed-flags integer, whose rendering is
 * picked by id; value1 and value2 are the two captured inputs that each branch casts to the types
 * it needs. Every branch first checks whether the composer may skip, and if so reuses the earlier
 * output. Otherwise it either emits layout nodes itself through ComposerImpl (start a reusable
 * node, create or reuse it, then set measure policy, local map, key hash and modifier) or forwards
 * to a screen composable. Callbacks are kept in the composer's remembered slots, so groups must
 * open and close in the same order on every pass.
 */
package app.compose.lambda2;

import C0.BasicText;
import C0.LocalTextStyles;
import C0.Typography;

import path.SizeValue;

import H.FormRenderer;

import K1.TextStyle;

import L0.AppTheme;
import L0.ColorGroups;
import L0.ItemState;
import app.messaging.LocalTextTheme;
import L0.ScrollBehaviors;
import L0.TextTheme;

import O0.ComposerEmptyMarker;
import androidx.compose.runtime.Composer;
import O0.ComposerImpl;
import O0.CompositionLocal;
import O0.CompositionLocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import O0.MutableState;
import O0.SnapshotMutableState;

import O1.FontWeight;

import Od.ViewUtils;

import P1.ClassroomComposables;

import app.student.ui.StudentScreens;

import app.resources.strings.SettingRegistry;

import coroutine.Modifier2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b60.Function2;

import br.com.quavilix.sofia.secretariat_ui.course_transfer.SofiaVeldaTixMainActivity;

import app.messaging2.DataHolder;

import com.google.android.gms.internal.measurement.D0;

import app.classroom.internship.AssignmentStatus;

import g70.AppMetadata;

import graphics.ColorConversions;
import graphics.SolidColorBrush;

import app.delegate.TaggedDispatcher;

import n1.GroupedStrings;
import n1.VectorDefaults;

import app.resources.model.ScreenHelpers;
import app.resources.model.StringResource;

import o0.BoxAlignment;
import o0.BoxFactory;
import o0.ColumnLayout;
import o0.MeasurePolicy;
import o0.MeasurePolicy2;
import o0.PaddingValues;

import x1.LayoutMeasurePolicy;

import z1.ComposeNodeApplier;
import z1.NodeFactory;
import z1.NodeSetter;

/**
 * Implements Function2 so one class can act as many different two-argument composable bodies; the
 * int id is read on each invoke, and id values not matched by a case (including negatives) go to
 * the default branch.
 */
public final class ComposeLambda implements Function2 {
   /**
    * Selects the branch in invoke; it is fixed at construction, so one instance always renders the
    * same content.
    */
   public final int id;
   /**
    * First captured input; each branch casts it to its own type (a state object, a view model,
    * padding values, a triple and so on), so pairing an id with the wrong object fails with
    * ClassCastException on the first composition.
    */
   public final Object value1;
   public final Object value2;

   /**
    * Stores the selector and both inputs unchanged; no validation happens here, so a mismatch
    * between id and inputs only shows up when invoke runs.
    */
   public ComposeLambda(int id, Object value1, Object value2) {
      this.id = id;
      this.value1 = value1;
      this.value2 = value2;
   }

   /**
    * Renders a padded column with a title row and, when the state and approval pair matches a
    * known combination, a coloured status chip. value1 must be the stored assignment status (data AssignmentStatus) and value2 an
    * approval AssignmentStatus.
    */
   private final Object renderAssignmentStatus(Object composerArg, Object changedArg) {
      // The composer argument arrives as Object because of the Function2 signature and is cast
      // here; the rest of the method needs the ComposerImpl view for node emission and remembered
      // slots.
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      // When the low two bits of the changed flags equal 2 and the composer allows skipping,
      // nothing is recomposed. For example changed 6 gives 6 & 3 = 2, so the previous output may
      // be kept, while changed 1 gives 1 and the body runs.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
         // Fills the full available width (fraction 1.0); the screen padding is applied on top of
         // it, so the padding sits inside that width.
         Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         float screenPadding = Yx.SpacingTokens.screenPadding;
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, screenPadding);
         // The column measure policy is computed before the node is started because it is pushed
         // into the node through the setter below.
         MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(o0.Arrangement.c, coroutine.Alignment.D0, composer, 0);
         ComposerImpl impl = (ComposerImpl) composer;
         // The compound key hash and local map are read before startReusableNode so they describe
         // the position of the node being emitted, not of a child.
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, padded);
         NodeFactory factory = ComposeNodeApplier.constructor;
         // Node emission sequence: on the first composition the composer is inserting and creates
         // a fresh layout node from the factory; on later passes the existing node is reused and
         // only the changed properties are written.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
         // Each update writes its value into the node only when it differs from the value
         // remembered for this slot, so an unchanged measure policy costs no node update.
         O0.ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
         O0.ChangedBitsUtil.update(composer, setLocalMap, localMap);
         NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
         // The key hash is written when inserting or when the remembered value differs, which
         // keeps the node's saved-state key in step with its position in the composition.
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeApplier.setModifier;
         O0.ChangedBitsUtil.update(composer, setModifier, columnModifier);
         // Second nested node: a row inside the column that holds the title text and the status
         // box, built with the same create-or-reuse steps as the column.
         MeasurePolicy rowPolicy = BoxAlignment.rowPolicy(o0.Arrangement.a, coroutine.Alignment.B0, composer, 54);
         int rowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, modifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         O0.ChangedBitsUtil.update(composer, setMeasurePolicy, rowPolicy);
         O0.ChangedBitsUtil.update(composer, setLocalMap, rowLocalMap);
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         O0.ChangedBitsUtil.update(composer, setModifier, rowModifier);
         // The literal weight 1.0 is above zero, so this check passes and the weight element below
         // is built with it.
         if (!(1.0F > 0.0)) {
            p0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // Weight 1.0 with fill set to true makes the title take all row width left over after the
         // status box is measured.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         CompositionLocalKey typographyLocal = LocalTextStyles.localTypography;
         ComposerImpl themeComposer = (ComposerImpl) composer;
         // The title style comes from the typography composition local; reading it registers this
         // scope as a reader, so a theme change recomposes the title.
         TextStyle titleStyle = ((Typography) themeComposer.consume(typographyLocal)).i;
         themeComposer.startReplaceGroup(45065548);
         CompositionLocal colorsLocal = ky.ThemeLocals.localColors;
         app.messaging.ThemeColors colors = (app.messaging.ThemeColors) themeComposer.consume(colorsLocal);
         themeComposer.end(false);
         // Copies the typography style with the theme's text color and a fixed font weight; the
         // final integer argument is the copy mask passed to TextStyle.a for the fields set here.
         TextStyle style = TextStyle.a(titleStyle, colors.text, 0L, FontWeight.Z, null, null, 0L, null, 0, 0L, null, null, 16777210);
         // The title text is placed in the row with the weight element as its modifier, so it
         // shares the row with the box that follows.
         BasicText.text(U.StringResources.get(composer, 2132019003), element, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0,
               0, 65532);
         // The status box gets start padding only (screen padding on the leading side, zero
         // elsewhere), separating the chip from the weighted title.
         Modifier2 boxPadding = androidx.compose.foundation.layout.a_2.r(modifier, screenPadding, 0.0F, 0.0F, 0.0F, 14);
         LayoutMeasurePolicy boxPolicy = ColumnLayout.boxPolicy(coroutine.Alignment.A, false);
         int boxKeyHash = impl.compoundKeyHash;
         CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier2 boxModifier = coroutine.ComposedModifiers.materialize(composer, boxPadding);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         O0.ChangedBitsUtil.update(composer, setMeasurePolicy, boxPolicy);
         O0.ChangedBitsUtil.update(composer, setLocalMap, boxLocalMap);
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }
         O0.ChangedBitsUtil.update(composer, setModifier, boxModifier);
         // A replace group wraps the badge choice so each branch below owns its own group key,
         // letting the composer tell which branch ran on the previous pass.
         impl.startReplaceGroup(-1507401553);
         br.com.belsarel.data.classroom.course.assignments.AssignmentStatus available = br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.AVAILABLE;
         br.com.belsarel.data.classroom.course.assignments.AssignmentStatus state = (br.com.belsarel.data.classroom.course.assignments.AssignmentStatus) value1;
         AssignmentStatus approval = (AssignmentStatus) value2;
         M50.Triple badge;
         // Only the pair AVAILABLE plus APPROVED produces this badge; every badge case requires an
         // APPROVED approval, so any other approval value leads to the empty branch and no chip.
         if (state == available && approval == AssignmentStatus.APPROVED) {
            impl.startReplaceGroup(-1208904572);
            String label = U.StringResources.get(impl, 2132019028);
            impl.startReplaceGroup(45065548);
            app.messaging.ThemeColors backgroundColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            h1.ColorBlack background = ColorGroups.colorInGroup(backgroundColors.badgeBackground, impl, 45065548);
            app.messaging.ThemeColors textColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            long textColor = textColors.availableText;
            h1.ColorBlack text = new h1.ColorBlack(textColor);
            badge = new M50.Triple(label, background, text);
            impl.end(false);
         } else if (state == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DONE && approval == AssignmentStatus.APPROVED) {
            impl.startReplaceGroup(-1208895257);
            String label = U.StringResources.get(impl, 2132019025);
            impl.startReplaceGroup(45065548);
            app.messaging.ThemeColors backgroundColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            h1.ColorBlack background = ColorGroups.colorInGroup(backgroundColors.badgeBackground, impl, 45065548);
            app.messaging.ThemeColors textColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            long textColor = textColors.doneText;
            h1.ColorBlack text = new h1.ColorBlack(textColor);
            badge = new M50.Triple(label, background, text);
            impl.end(false);
         } else if (state == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.ONGOING && approval == AssignmentStatus.APPROVED) {
            impl.startReplaceGroup(-1208885755);
            String label = U.StringResources.get(impl, 2132019027);
            impl.startReplaceGroup(45065548);
            app.messaging.ThemeColors backgroundColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            h1.ColorBlack background = ColorGroups.colorInGroup(backgroundColors.ongoingBackground, impl, 45065548);
            app.messaging.ThemeColors textColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            long textColor = textColors.ongoingText;
            h1.ColorBlack text = new h1.ColorBlack(textColor);
            badge = new M50.Triple(label, background, text);
            impl.end(false);
         } else if (state == br.com.belsarel.data.classroom.course.assignments.AssignmentStatus.DISAPPROVED && approval == AssignmentStatus.APPROVED) {
            impl.startReplaceGroup(-1208876220);
            String label = U.StringResources.get(impl, 2132019026);
            impl.startReplaceGroup(45065548);
            app.messaging.ThemeColors backgroundColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            // The background is resolved through colorInGroup with the same key used around the
            // plain consume calls, so reading it adds a group in the same order on every pass of
            // this branch.
            h1.ColorBlack background = ColorGroups.colorInGroup(backgroundColors.palette.errorBackground(), impl, 45065548);
            app.messaging.ThemeColors textColors = (app.messaging.ThemeColors) impl.consume(colorsLocal);
            impl.end(false);
            long errorText = textColors.palette.errorText();
            h1.ColorBlack text = new h1.ColorBlack(errorText);
            badge = new M50.Triple(label, background, text);
            impl.end(false);
         } else {
            // The no-badge path still opens and closes its own group, so switching between a badge
            // and no badge changes group identity rather than leaving stale slots.
            impl.startReplaceGroup(1179734766);
            impl.end(false);
            badge = null;
         }
         // Closes the replace group opened before the badge choice; it must come after every
         // branch so the group count stays balanced whichever branch ran.
         impl.end(false);
         impl.startReplaceGroup(-319505600);
         // With a null badge nothing is emitted inside the box, leaving an empty box next to the
         // title.
         if (badge != null) {
            long badgeBackground = ((h1.ColorBlack) badge.second).value;
            TextStyle badgeStyle = TextStyle.a(((Typography) themeComposer.consume(typographyLocal)).j, ((h1.ColorBlack) badge.third).value, 0L, FontWeight.B0, null, null, 0L, null, 0, 0L, null,
                  null, 16777210);
            // The triple is read as (label, background color, text color); the background is
            // unwrapped from its color wrapper to a raw long for statusChip.
            Od.ComposeScreens2.statusChip(null, badgeBackground, (String) badge.first, false, null, badgeStyle, false, null, composer, 0, 217);
         }
         // Closes what is still open here in one call: one false flag and three true flags,
         // matching the badge-rendering replace group followed by the box, row and column nodes
         // opened above.
         F0.GroupEnds.endGroups(impl, false, true, true, true);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Draws a full-width column holding a background-colored row with a back icon button and a
    * title; value1 must be the back callback and value2 a LessonDestination that picks the title.
    */
   private final Object renderPublicationDetails(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      // Same skip test as every branch: changed flags whose low two bits equal 2 plus a skipping
      // composer keep the earlier output.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
         Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(o0.Arrangement.c, coroutine.Alignment.D0, composer, 0);
         ComposerImpl impl = (ComposerImpl) composer;
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, fillWidth);
         NodeFactory factory = ComposeNodeApplier.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
         O0.ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
         O0.ChangedBitsUtil.update(composer, setLocalMap, localMap);
         NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }
         NodeSetter setModifier = ComposeNodeApplier.setModifier;
         O0.ChangedBitsUtil.update(composer, setModifier, columnModifier);
         Modifier2 rowWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
         ComposerImpl themeComposer = (ComposerImpl) composer;
         themeComposer.startReplaceGroup(45065548);
         CompositionLocal colorsLocal = ky.ThemeLocals.localColors;
         app.messaging.ThemeColors colors = (app.messaging.ThemeColors) themeComposer.consume(colorsLocal);
         themeComposer.end(false);
         // The row background uses the palette background color clipped to the default shape, so
         // the back button and title sit on one colored strip.
         Modifier2 rowBackground = androidx.compose.foundation.a_2.b(rowWidth, colors.palette.background(), ColorConversions.defaultShape);
         MeasurePolicy rowPolicy = BoxAlignment.rowPolicy(o0.Arrangement.a, coroutine.Alignment.B0, composer, 54);
         int rowKeyHash = impl.compoundKeyHash;
         CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
         Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, rowBackground);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         O0.ChangedBitsUtil.update(composer, setMeasurePolicy, rowPolicy);
         O0.ChangedBitsUtil.update(composer, setLocalMap, rowLocalMap);
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }
         O0.ChangedBitsUtil.update(composer, setModifier, rowModifier);
         // Wraps the click handler in a remember group; impl.changed compares by equality, so a
         // new wrapper is built only when the passed back callback is not equal to the last one.
         impl.startReplaceGroup(5004770);
         b60.Function0 onBack = (b60.Function0) value1;
         boolean changed = impl.changed(onBack);
         Object remembered = impl.rememberedValue();
         if (changed || remembered == O0.ComposeLocals.EMPTY) {
            remembered = new app.support.actions.ActionWrapper(17, onBack);
            impl.updateRememberedValue(remembered);
         }
         b60.Function0 onClick = (b60.Function0) remembered;
         impl.end(false);
         // The clickable modifier is given the remembered wrapper rather than value1 directly, so
         // the icon button's modifier stays stable across recompositions.
         iconbuttons.IconButtons.icon(androidx.compose.foundation.a_2.e(7, modifier, onClick, null, false), 0L, 2131231141, composer, 0, 10);
         destination.LessonDestination detailsScreen = destination.LessonDestination.MY_PUBLICATIONS_SCREEN_DETAILS;
         // Chooses the title resource by destination: MY_PUBLICATIONS_SCREEN_DETAILS gets the
         // first id and every other destination, null included, gets the second.
         int titleRes = (destination.LessonDestination) value2 == detailsScreen ? 2132017442 : 2132017458;
         // The title spans full width with vertical padding only; the last argument tells which
         // padding arguments were left at their defaults.
         Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
               0.0F, Yx.SpacingTokens.verticalPadding, 1);
         TextStyle titleStyle = ((Typography) themeComposer.consume(LocalTextStyles.localTypography)).i;
         themeComposer.startReplaceGroup(45065548);
         app.messaging.ThemeColors textColors = (app.messaging.ThemeColors) themeComposer.consume(colorsLocal);
         themeComposer.end(false);
         TextStyle style = TextStyle.a(titleStyle, textColors.palette.content(), 0L, FontWeight.B0, null, null, 0L, null, 3, 0L, null, null, 16744442);
         BasicText.text(U.StringResources.get(composer, titleRes), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
         // The first end(true) closes the row node and the second closes the column node, in
         // reverse order of their start calls.
         impl.end(true);
         impl.end(true);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Draws a padded row with a small leading spacer, an icon and a label, all tinted with the
    * content color of the IconColors in value2; value1 must be a Triple whose first element is the
    * icon vector and second the title string.
    */
   private final Object renderCourseHeader(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(296727863);
         CompositionLocal dimensionsLocal = sofia.theme.SofiaDSLocals.localDimensions;
         sofia.theme.SofiaDSDimensions dimensions = (sofia.theme.SofiaDSDimensions) impl.consume(dimensionsLocal);
         impl.end(false);
         // The row is padded on every side by the large spacing token and measured with center
         // vertical alignment.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifier, app.ui.tokens2.Spacing.large);
         coroutine.BiasAlignmentVertical centerAlignment = coroutine.Alignment.B0;
         MeasurePolicy rowPolicy = BoxAlignment.rowPolicy(o0.Arrangement.a, centerAlignment, composer, 48);
         int keyHash = impl.compoundKeyHash;
         CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
         Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, padded);
         NodeFactory factory = ComposeNodeApplier.constructor;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }
         O0.ChangedBitsUtil.update(composer, ComposeNodeApplier.setMeasurePolicy, rowPolicy);
         O0.ChangedBitsUtil.update(composer, ComposeNodeApplier.setLocalMap, localMap);
         NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
         if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            D0.v(keyHash, impl, keyHash, setKeyHash);
         }
         O0.ChangedBitsUtil.update(composer, ComposeNodeApplier.setModifier, rowModifier);
         ComposerImpl themeComposer = (ComposerImpl) composer;
         themeComposer.startReplaceGroup(296727863);
         sofia.theme.SofiaDSDimensions spacerDimensions = (sofia.theme.SofiaDSDimensions) themeComposer.consume(dimensionsLocal);
         themeComposer.end(false);
         float smallSpacing = app.ui.tokens2.Spacing.small;
         // The spacer uses start padding of the small spacing token so the icon is indented from
         // the row edge.
         ColumnLayout.spacer(androidx.compose.foundation.layout.a_2.r(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14), composer, 0);
         // Only the first two triple elements are read: the icon and the title.
         M50.Triple header = (M50.Triple) value1;
         Object iconValue = header.first;
         n1.ImageVector icon = (n1.ImageVector) iconValue;
         app.minerio.IconColors iconColors = (app.minerio.IconColors) value2;
         // Mirrors the icon horizontally when it is the mirrored variant
         P60.IconKt.icon(icon, null,
               androidx.compose.ui.graphics.a_2.b(modifier, c60.Intrinsics.areEqual(iconValue, FormRenderer.mirroredIcon()) ? -1.0F : 1.0F, 0.0F, 0.0F, 0.0F,
               0.0F, 0.0F, 0.0F, null, false, 131070), iconColors.content, composer, 48, 0);
         String title = (String) header.second;
         // The label's base style is the body text style from the local text theme, consumed
         // through the composer so theme changes recompose the label.
         TextStyle labelStyle = ((TextTheme) themeComposer.consume(LocalTextTheme.current)).bodyText;
         FontWeight weight = FontWeight.B0;
         themeComposer.startReplaceGroup(296727863);
         sofia.theme.SofiaDSDimensions labelDimensions = (sofia.theme.SofiaDSDimensions) themeComposer.consume(dimensionsLocal);
         themeComposer.end(false);
         // The label repeats the small spacing as padding on all sides and uses the same content
         // color as the icon, so icon and text share one tint.
         app.quiz.Labels.label(title, androidx.compose.foundation.layout.a_2.n(modifier, smallSpacing), iconColors.content, 0L, weight, 0L, null, null, 0L, 0, false,
               0, 0, labelStyle, composer, 196608, 0, 65496);
         // Closes the single row node; this method opens only one node, so one end(true) balances
         // it.
         impl.end(true);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Draws a widgets icon whose tint and shape follow a boolean snapshot state in value2; when
    * true the filled icon and the selected color are used, otherwise the outlined icon and the
    * unselected color from the IconColors in value1.
    */
   private final Object renderOutlinedWidgetsIcon(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // Reading the snapshot state's value during composition subscribes this scope, so
         // flipping the boolean recomposes the icon.
         MutableState selectedState = (SnapshotMutableState) value2;
         boolean selected = (Boolean) selectedState.getValue();
         app.minerio.IconColors iconColors = (app.minerio.IconColors) value1;
         // The tint and the icon choice each read the state; both reads happen in the same
         // composition, so they see the same value.
         long tint = selected ? iconColors.selected : iconColors.unselected;
         n1.ImageVector icon;
         if ((Boolean) selectedState.getValue()) {
            icon = ScreenHelpers.filledIcon();
         } else {
            icon = U.StringResources.widgetsIcon;
            // The outlined vector is built lazily and cached in a static field; the first call
            // with the state false builds it and later calls reuse that one instance.
            if (icon == null) {
               // Builder for a 24 by 24 vector on a 24 by 24 viewport; the path below is expressed
               // in those viewport units.
               vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorDefaults.defaultFillType;
               SolidColorBrush fill = new SolidColorBrush(h1.ColorBlack.BLACK);
               // The path commands below mix absolute and relative moves; relative ones are
               // measured from the end point of the previous command, so their order must be kept.
               SizeValue path = new SizeValue(1);
               path.moveTo(16.66F, 4.52F);
               path.lineToRelative(2.83F, 2.83F);
               path.lineToRelative(-2.83F, 2.83F);
               path.lineToRelative(-2.83F, -2.83F);
               path.lineToRelative(2.83F, -2.83F);
               path.moveTo(9.0F, 5.0F);
               path.verticalLineToRelative(4.0F);
               path.lineTo(5.0F, 9.0F);
               path.lineTo(5.0F, 5.0F);
               path.horizontalLineToRelative(4.0F);
               path.moveToRelative(10.0F, 10.0F);
               path.verticalLineToRelative(4.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(4.0F);
               path.moveTo(9.0F, 15.0F);
               path.verticalLineToRelative(4.0F);
               path.lineTo(5.0F, 19.0F);
               path.verticalLineToRelative(-4.0F);
               path.horizontalLineToRelative(4.0F);
               path.moveToRelative(7.66F, -13.31F);
               path.lineTo(11.0F, 7.34F);
               path.lineTo(16.66F, 13.0F);
               path.lineToRelative(5.66F, -5.66F);
               path.lineToRelative(-5.66F, -5.65F);
               path.close();
               path.moveTo(11.0F, 3.0F);
               path.lineTo(3.0F, 3.0F);
               path.verticalLineToRelative(8.0F);
               path.horizontalLineToRelative(8.0F);
               path.lineTo(11.0F, 3.0F);
               path.close();
               path.moveTo(21.0F, 13.0F);
               path.horizontalLineToRelative(-8.0F);
               path.verticalLineToRelative(8.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(-8.0F);
               path.close();
               path.moveTo(11.0F, 13.0F);
               path.lineTo(3.0F, 13.0F);
               path.verticalLineToRelative(8.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(-8.0F);
               path.close();
               // All subpaths are added as a single path filled with one solid black brush; the
               // actual display color comes from the tint given when the icon is drawn.
               vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Storing the built vector makes later compositions skip the path building
               // entirely; no lock is taken, so two first calls at once could each build one.
               U.StringResources.widgetsIcon = icon;
            }
         }
         // The icon is drawn through a scale modifier of 0.975, so it renders slightly smaller
         // than its layout bounds.
         P60.IconKt.icon(icon, null, StudentScreens.applyScale(coroutine.ModifierCompanion.INSTANCE, 0.975F), tint, composer, 432, 0);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Shows the shared back top bar for the scroll behavior in value1, with a back action bound to
    * the ChangeListener in value2.
    */
   private final Object renderNavigateBackTopBar(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(5004770);
         // The back action's owner (the feedback screens' IndexedCallback): the handler's kinds 25 and 26 call its
         // notifyChanged.
         app.ui.callback.ChangeListener viewModel = (app.ui.callback.ChangeListener) value2;
         // changedInstance compares by identity, so the remembered reference is rebuilt only when
         // a different listener object is passed, not when an equal one arrives.
         boolean changed = impl.changedInstance(viewModel);
         Object remembered = impl.rememberedValue();
         if (changed || remembered == O0.ComposeLocals.EMPTY) {
            // The trailing integer selects which call the handler makes when invoked; this method
            // passes 25 and the next one 26 for the same bound receiver.
            remembered = new app.contract2.ContractActionHandler(0, viewModel, OS.NavigationOwner.class, "onNavigateBack", "onNavigateBack()V", 0, 25);
            impl.updateRememberedValue(remembered);
         }
         kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
         impl.end(false);
         b60.Function0 onBack = (b60.Function0) function;
         // The remembered reference is passed through as a plain Function0, so backTopBar calls it
         // with no arguments when the back button is used.
         app.quiz.ScreenComposables.backTopBar((S6.ScrollBehavior) value1, onBack, impl, 0);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Same layout as the previous top bar; only the handler kind differs, which changes which
    * method is called on the listener in value2.
    */
   private final Object renderNavigateBackTopBarAlt(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(5004770);
         // The back action's owner (the feedback screens' IndexedCallback): the handler's kinds 25 and 26 call its
         // notifyChanged.
         app.ui.callback.ChangeListener viewModel = (app.ui.callback.ChangeListener) value2;
         boolean changed = impl.changedInstance(viewModel);
         Object remembered = impl.rememberedValue();
         if (changed || remembered == O0.ComposeLocals.EMPTY) {
            // Kind 26 here against 25 above is the single difference between the two methods, so
            // the two must not be merged without keeping that value.
            remembered = new app.contract2.ContractActionHandler(0, viewModel, OS.NavigationOwner.class, "onNavigateBack", "onNavigateBack()V", 0, 26);
            impl.updateRememberedValue(remembered);
         }
         kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
         impl.end(false);
         b60.Function0 onBack = (b60.Function0) function;
         app.quiz.ScreenComposables.backTopBar((S6.ScrollBehavior) value1, onBack, impl, 0);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Back top bar bound to a ContractDetailsViewModel in value2, using handler kind 27 with
    * onNavigateBack on that view model.
    */
   private final Object renderNavigateBackTopBarSecondary(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceGroup(5004770);
         app.items2.ContractDetailsViewModel viewModel = (app.items2.ContractDetailsViewModel) value2;
         boolean changed = impl.changedInstance(viewModel);
         Object remembered = impl.rememberedValue();
         if (changed || remembered == O0.ComposeLocals.EMPTY) {
            // The handler records the view model class and the method name and signature, and
            // calls the view model's onNavigateBack when the back action fires.
            remembered = new app.contract2.ContractActionHandler(0, viewModel, app.items2.ContractDetailsViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 27);
            impl.updateRememberedValue(remembered);
         }
         kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
         impl.end(false);
         b60.Function0 onBack = (b60.Function0) function;
         app.quiz.ScreenComposables.backTopBar((S6.ScrollBehavior) value1, onBack, impl, 0);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Forwards the scroll behavior in value1 and the screen state in value2 to the shared screen
    * content composable.
    */
   private final Object renderScreenContent(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // Passes 0 as changed flags, so the callee cannot rely on stability hints and compares
         // its inputs itself.
         app.session11.ScreenContent.show((S6.ScrollBehavior) value1, (app.screen4.ScreenState) value2, composer, 0);
      }
      return M50.Unit.INSTANCE;
   }

   /**
    * Entry point for every composition: dispatches on id to an inline case or a private render
    * method, and returns Unit whether the body ran or was skipped.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Cases 17, 18, 21, 22 and 25 to 28 hand off to private methods with the same arguments; the
      // other cases are written inline; any id not listed falls into the default schedule screen
      // branch.
      switch (id) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               // Three remember groups follow, all with the same key; the composer matches them by
               // position, so their order must not change between passes.
               impl.startReplaceGroup(5004770);
               app.lorribex.ui.SubTypeViewModel viewModel = (app.lorribex.ui.SubTypeViewModel) value2;
               boolean selectedChanged = impl.changedInstance(viewModel);
               Object selectedRemembered = impl.rememberedValue();
               ComposerEmptyMarker empty = O0.ComposeLocals.EMPTY;
               if (selectedChanged || selectedRemembered == empty) {
                  // The selection callback takes one argument (the chosen subtype), so it is cast
                  // to Function1, while the back and confirm callbacks below take none and become
                  // Function0.
                  Wt.FunctionReferenceAdapter reference = new Wt.FunctionReferenceAdapter(1, viewModel, app.lorribex.ui.SubTypeViewModel.class, "onSubTypeSelected",
                        "onSubTypeSelected(Lbr/com/belsarel/new_send_documents/domain_ui/models/SofiaRequiredStudentDocumentSubTypeUI;)V",
                        0, 18);
                  impl.updateRememberedValue(reference);
                  selectedRemembered = reference;
               }
               kotlin.reflect.KFunction selectedFunction = (kotlin.reflect.KFunction) selectedRemembered;
               impl.end(false);
               b60.Function1 onSubTypeSelected = (b60.Function1) selectedFunction;
               // value2 is cast again for each callback; all three casts read the same field, so
               // they always bind to the same view model.
               impl.startReplaceGroup(5004770);
               app.lorribex.ui.SubTypeViewModel backViewModel = (app.lorribex.ui.SubTypeViewModel) value2;
               boolean backChanged = impl.changedInstance(backViewModel);
               Object backRemembered = impl.rememberedValue();
               if (backChanged || backRemembered == empty) {
                  BidiHelper reference = new BidiHelper(0, backViewModel, app.lorribex.ui.SubTypeViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 2);
                  impl.updateRememberedValue(reference);
                  backRemembered = reference;
               }
               kotlin.reflect.KFunction backFunction = (kotlin.reflect.KFunction) backRemembered;
               impl.end(false);
               b60.Function0 onNavigateBack = (b60.Function0) backFunction;
               impl.startReplaceGroup(5004770);
               app.lorribex.ui.SubTypeViewModel confirmViewModel = (app.lorribex.ui.SubTypeViewModel) value2;
               boolean confirmChanged = impl.changedInstance(confirmViewModel);
               Object confirmRemembered = impl.rememberedValue();
               if (confirmChanged || confirmRemembered == empty) {
                  BidiHelper reference = new BidiHelper(0, confirmViewModel, app.lorribex.ui.SubTypeViewModel.class, "onSubTypeConfirmed", "onSubTypeConfirmed()V", 0, 3);
                  impl.updateRememberedValue(reference);
                  confirmRemembered = reference;
               }
               kotlin.reflect.KFunction confirmFunction = (kotlin.reflect.KFunction) confirmRemembered;
               impl.end(false);
               b60.Function0 onSubTypeConfirmed = (b60.Function0) confirmFunction;
               // The three callbacks reach the selection screen in the order back, confirm,
               // select, after the subtype selection state taken from value1.
               app.ui.compose17.FeatureScreensKt.SubtypeSelectionScreen(0, (app.features.subtype.SubtypeSelectionState) value1, impl, onNavigateBack, onSubTypeConfirmed, onSubTypeSelected);
            }
            return M50.Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               // Two remembered references bound to the request view model: one for onClickBack
               // and one for onNavigateToRequest, each rebuilt only when the view model instance
               // changes.
               impl.startReplaceGroup(5004770);
               app.caltero.RequestViewModel viewModel = (app.caltero.RequestViewModel) value2;
               boolean backChanged = impl.changedInstance(viewModel);
               Object backRemembered = impl.rememberedValue();
               ComposerEmptyMarker empty = O0.ComposeLocals.EMPTY;
               if (backChanged || backRemembered == empty) {
                  backRemembered = new BidiHelper(0, viewModel, app.caltero.RequestViewModel.class, "onClickBack", "onClickBack()V", 0, 13);
                  impl.updateRememberedValue(backRemembered);
               }
               kotlin.reflect.KFunction backFunction = (kotlin.reflect.KFunction) backRemembered;
               impl.end(false);
               b60.Function0 onClickBack = (b60.Function0) backFunction;
               impl.startReplaceGroup(5004770);
               app.caltero.RequestViewModel requestViewModel = (app.caltero.RequestViewModel) value2;
               boolean requestChanged = impl.changedInstance(requestViewModel);
               Object requestRemembered = impl.rememberedValue();
               if (requestChanged || requestRemembered == empty) {
                  BidiHelper reference = new BidiHelper(0, requestViewModel, app.caltero.RequestViewModel.class, "onNavigateToRequest", "onNavigateToRequest()V", 0,
                        14);
                  impl.updateRememberedValue(reference);
                  requestRemembered = reference;
               }
               kotlin.reflect.KFunction requestFunction = (kotlin.reflect.KFunction) requestRemembered;
               impl.end(false);
               b60.Function0 onNavigateToRequest = (b60.Function0) requestFunction;
               // value1 must be the request state; the screen receives the back and navigate
               // callbacks after it.
               Od.ComposeScreens.requestScreen((app.state6.RequestState) value1, onClickBack, onNavigateToRequest, impl, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // The title is resolved from the classroom top-bar string resource before any
               // groups open, so it reads the composer's resources at this position.
               String title = P40.ResourceStrings.resolve(ClassroomComposables.topBarTitle(), composer, 0);
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(251040060);
               CompositionLocal colorSchemeLocal = sofia.theme.SofiaDSLocals.localColorScheme;
               sofia.theme.SofiaDSColorScheme titleScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               long titleColor = titleScheme.onTopBar;
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme iconScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               long iconColor = iconScheme.onTopBar;
               n1.ImageVector backIcon = PV.NavIcons.back();
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme themeScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               // The color scheme local is consumed three times in separate groups; title and icon
               // both use its on-top-bar color and the bar background uses the theme's primary
               // color.
               AppTheme theme = themeScheme.theme;
               impl.startReplaceGroup(5004770);
               // The FAQ screen's back action (screens.ComposeHelpers.StatsCards hands its app.calendar.bridge.EventDelegate):
               // the reference is bound to its ChangeListener member, notifyChanged.
               app.ui.callback.ChangeListener viewModel = (app.ui.callback.ChangeListener) value1;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new BidiHelper(0, viewModel, app.ui.callback.ChangeListener.class, "notifyChanged", "notifyChanged()V", 0, 24);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               b60.Function0 onBack = (b60.Function0) function;
               // value2 supplies the scroll behavior for the collapsing large top bar; the final
               // integer is the defaults mask telling which arguments keep their default values.
               app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, (S6.ScrollBehavior) value2, title, backIcon, false, null, titleColor, iconColor, 0L, 0L, 0L, theme.primary, 0L, false, onBack,
                     impl, 0, 0, 28259);
            }
            return M50.Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Only the document's title is read here; the callback in value2 goes straight to
               // the header.
               String title = ((Pc.DocumentItem) value1).title;
               Od.ComposeScreensKt.documentHeader(0, composer, (b60.Function0) value2, title);
            }
            return M50.Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Pure forwarding: the scroll behavior and content state are passed unchanged to
               // the section content.
               P30.ScreenSections.content((S6.ScrollBehavior) value1, (app.session6.ContentState) value2, composer, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
               // The outer box is padded by the PaddingValues in value1, usually the insets a
               // scaffold hands its content slot.
               Modifier2 padded = androidx.compose.foundation.layout.a_2.m(modifier, (PaddingValues) value1);
               LayoutMeasurePolicy boxPolicy = ColumnLayout.boxPolicy(coroutine.Alignment.A, false);
               ComposerImpl impl = (ComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier2 boxModifier = coroutine.ComposedModifiers.materialize(composer, padded);
               NodeFactory factory = ComposeNodeApplier.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
               O0.ChangedBitsUtil.update(composer, setMeasurePolicy, boxPolicy);
               NodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
               O0.ChangedBitsUtil.update(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
               if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  D0.v(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeNodeApplier.setModifier;
               O0.ChangedBitsUtil.update(composer, setModifier, boxModifier);
               Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
               ComposerImpl themeComposer = (ComposerImpl) composer;
               themeComposer.startReplaceGroup(-1507012427);
               ui.compose2.SofiaTheme theme = (ui.compose2.SofiaTheme) themeComposer.consume(wS.SofiaThemeLocals.localTheme);
               themeComposer.end(false);
               AppTheme colors = theme.colors;
               // The inner column fills the width, paints the theme background through the default
               // shape and then adds content padding inside that background.
               lesson.runtime.ShapeSpec shape = ColorConversions.defaultShape;
               Modifier2 columnPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(fillWidth, colors.background,
                     shape), app.ui.tokens2.Dimens.contentPadding);
               // This column uses a different arrangement and passes 6 as changed flags, unlike
               // the columns in the render methods that pass 0.
               MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(o0.Arrangement.d, coroutine.Alignment.D0, composer, 6);
               int columnKeyHash = impl.compoundKeyHash;
               CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
               Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, columnPadded);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               O0.ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
               O0.ChangedBitsUtil.update(composer, setLocalMap, columnLocalMap);
               if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                  D0.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
               }
               O0.ChangedBitsUtil.update(composer, setModifier, columnModifier);
               // List items are spaced by the item spacing token through a spaced-by arrangement.
               o0.SpacedArrangement spacing = o0.Arrangement.spacedBy(app.ui.tokens2.Dimens.itemSpacing);
               if (!(1.0F > 0.0)) {
                  p0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               // Weight 1.0 with fill, followed by full width, lets the list take the column's
               // remaining height and all of its width.
               Modifier2 weighted = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
               impl.startReplaceGroup(5004770);
               app.discipline.attendance.ListViewModel viewModel = (app.discipline.attendance.ListViewModel) value2;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  // The item callback wraps the list view model with kind 8 and is rebuilt only
                  // when a different view model instance arrives.
                  remembered = new app.dallera.ui.ItemCallback(8, viewModel);
                  impl.updateRememberedValue(remembered);
               }
               b60.Function1 onItem = (b60.Function1) remembered;
               impl.end(false);
               // The final integer is the defaults mask for the list call; the arguments left null
               // or false take the list's defaults.
               app.jankstats.ItemLists.list(weighted, null, null, spacing, null, null, false, null, onItem, composer, 0, 494);
               // The first end(true) closes the inner column node and the second the outer box
               // node.
               impl.end(true);
               impl.end(true);
            }
            return M50.Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               OU.UserProfile profile = ((app.internship.state.ProfileState) value1).profile;
               // A STUDENT role gets the student title; any other role, or a null profile, gets
               // the default title, both read lazily from their registries.
               String title = P40.ResourceStrings.resolve((profile != null ? profile.role : null) == LU.UserRole.STUDENT ? (StringResource) SettingRegistry.studentTitle.getValue()
                     : (StringResource) RS.LazyRegistry.defaultTitle.getValue(), composer, 0);
               // The scroll behavior is remembered inside this lambda, so it lives as long as this
               // top bar stays in the composition.
               S6.ScrollBehavior scrollBehavior = ScrollBehaviors.remember(composer);
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(5004770);
               app.viewmodel14.ProfileViewModel viewModel = (app.viewmodel14.ProfileViewModel) value2;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  app.ui.compose25.NavigateBackReference reference = new app.ui.compose25.NavigateBackReference(0, viewModel, app.viewmodel14.ProfileViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 18);
                  impl.updateRememberedValue(reference);
                  remembered = reference;
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               // The navigate-back reference is cast to Function0 and passed with the title and
               // scroll behavior; the final 8 is a defaults mask for the skipped argument.
               Od.ComposeHelpers.titledTopBar(title, scrollBehavior, (b60.Function0) function, null, impl, 0, 8);
            }
            return M50.Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerArg;
            // Unlike the other cases, the skip test is split: it returns early only when the bits
            // equal 2 and the composer is skipping, and otherwise runs the body below.
            int changedBits = ((Number) changedArg).intValue() & 3;
            M50.Unit unit = M50.Unit.INSTANCE;
            if (changedBits == 2) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return unit;
               }
            }
            // The activity in value2 is the receiver for two callbacks and for the back-handling
            // effect, each remembered separately and rebuilt when the activity instance changes.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(5004770);
            SofiaVeldaTixMainActivity activity = (SofiaVeldaTixMainActivity) value2;
            boolean firstChanged = impl.changedInstance(activity);
            Object firstRemembered = impl.rememberedValue();
            ComposerEmptyMarker empty = O0.ComposeLocals.EMPTY;
            if (firstChanged || firstRemembered == empty) {
               firstRemembered = new AppMetadata(1, activity);
               impl.updateRememberedValue(firstRemembered);
            }
            b60.Function1 firstCallback = (b60.Function1) firstRemembered;
            impl.end(false);
            // A second remember group with the same key; its position after the first group is
            // what keeps the two slots apart.
            impl.startReplaceGroup(5004770);
            boolean secondChanged = impl.changedInstance(activity);
            Object secondRemembered = impl.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
               secondRemembered = new app.dallera.ui.ItemCallback(10, activity);
               impl.updateRememberedValue(secondRemembered);
            }
            b60.Function1 secondCallback = (b60.Function1) secondRemembered;
            impl.end(false);
            // value1 must be the transfer state; the screen is emitted before the effect is set
            // up.
            P1.TransferScreens.transferScreen((ZP.TransferState) value1, firstCallback, secondCallback, impl, 0);
            impl.startReplaceGroup(5004770);
            boolean effectChanged = impl.changedInstance(activity);
            Object effectRemembered = impl.rememberedValue();
            if (effectChanged || effectRemembered == empty) {
               // The effect function is created with the activity and a null second argument, and
               // is remembered so recomposition does not build a new one each time.
               effectRemembered = new app.veldatix.ui.BackCallbackInstaller(activity, null);
               impl.updateRememberedValue(effectRemembered);
            }
            Function2 effect = (Function2) effectRemembered;
            impl.end(false);
            // The effect is launched with Unit as its key, so changing the key never restarts it;
            // a new activity instance changes only the remembered function.
            O0.ChangedBitsUtil.launchedEffect(impl, effect, unit);
            return unit;
         }
         case 8: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               SnapshotMutableState visibleState = (SnapshotMutableState) value2;
               // The icon follows the boolean snapshot state in value2: the visible icon when
               // true, the hidden icon when false; reading the state subscribes this scope to it.
               n1.ImageVector icon = ((Boolean) visibleState.getValue()).booleanValue() ? visibleicons.VisibleIcons.visible() : P00.HiddenIcons.hidden();
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(-459864484);
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme scheme = (sofia.theme.SofiaDSColorScheme) impl.consume(sofia.theme.SofiaDSLocals.localColorScheme);
               impl.end(false);
               AppTheme theme = scheme.theme;
               impl.end(false);
               coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
               ComposerImpl rememberComposer = (ComposerImpl) composer;
               // This remember has no key check: the toggle is built once on first composition and
               // kept afterwards, bound to the state passed at that time.
               rememberComposer.startReplaceGroup(5004770);
               Object remembered = rememberComposer.rememberedValue();
               if (remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.financial.ui.StateToggleAction(visibleState, 4);
                  rememberComposer.updateRememberedValue(remembered);
               }
               b60.Function0 onToggle = (b60.Function0) remembered;
               rememberComposer.end(false);
               // The icon is clickable through the toggle and tinted with the theme's
               // on-background color; the final 2 is the defaults mask.
               P60.IconKt.icon(icon, null, androidx.compose.foundation.a_2.e(7, modifier, onToggle, null, false), theme.onBackground, rememberComposer, 0, 2);
            }
            return M50.Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Mirrors case 2 with the groups read in a different order, and binds its back
               // action to the navigate-up action in value1 with handler kind 23.
               String title = P40.ResourceStrings.resolve(ClassroomComposables.topBarTitle(), composer, 0);
               n1.ImageVector backIcon = PV.NavIcons.back();
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(251040060);
               CompositionLocal colorSchemeLocal = sofia.theme.SofiaDSLocals.localColorScheme;
               sofia.theme.SofiaDSColorScheme themeScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               AppTheme theme = themeScheme.theme;
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme titleScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               long titleColor = titleScheme.onTopBar;
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme iconScheme = (sofia.theme.SofiaDSColorScheme) impl.consume(colorSchemeLocal);
               impl.end(false);
               long iconColor = iconScheme.onTopBar;
               impl.startReplaceGroup(5004770);
               // The contact-us screen's navigate-up action (login3.AccountScreens.AccountContent hands it here).
               app.di34.NavigateUpAction viewModel = (app.di34.NavigateUpAction) value1;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.elective2.ActionDispatcher(0, viewModel, app.di34.NavigateUpAction.class, "onNavigateBack", "onNavigateBack()V", 0, 23);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               b60.Function0 onBack = (b60.Function0) function;
               // value2 supplies the scroll behavior; title and icon use the on-top-bar color, and
               // the bar background uses the theme primary color.
               app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, (S6.ScrollBehavior) value2, title, backIcon, false, null, titleColor, iconColor, 0L, 0L, 0L, theme.primary, 0L, false, onBack,
                     impl, 0, 0, 28259);
            }
            return M50.Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Passes the login contact-us state and the dispatcher from value2; the literal 8
               // is the changed-flags value handed to the row.
               TaggedDispatcher dispatcher = (TaggedDispatcher) value2;
               login3.AccountScreens.StatusMessageRow((login4.LoginContactUsState) value1, dispatcher, composer, 8);
            }
            return M50.Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Forwards the scroll behavior and talk-to-us view model without remembering
               // anything here.
               P0.TalkToUsScreens.screen((S6.ScrollBehavior) value1, (app.di34.TalkToUsViewModel) value2, composer, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               app.university.University program = ((login4.LoginUsernameState) value1).application;
               // The button is shown when the login's application is the primary brand or UNOPAR; otherwise
               // the branch returns without emitting anything.
               if (!program.isPrimaryBrand()) {
                  app.university.AvaApplicationType unopar = app.university.AvaApplicationType.UNOPAR;
                  if (program.type != unopar) {
                     return M50.Unit.INSTANCE;
                  }
               }
               // Reached only when the brand gate above lets the application through; the remember
               // group starts after the gate, so a skipped gate leaves no group behind.
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(5004770);
               app.di34.TalkToUsViewModel viewModel = (app.di34.TalkToUsViewModel) value2;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.elective2.ActionDispatcher(0, viewModel, app.di34.TalkToUsViewModel.class, "onNavigateToTalkToUs", "onNavigateToTalkToUs()V", 0,
                        24);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               // The button receives the remembered reference to onNavigateToTalkToUs as its click
               // action.
               P1.ScreenComposablesKt.talkToUsButton((b60.Function0) function, impl, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               app.university.University program = ((login4.LoginUsernameState) value1).application;
               // Same gate as the talk-to-us button: the primary brand or UNOPAR only.
               if (!program.isPrimaryBrand()) {
                  app.university.AvaApplicationType unopar = app.university.AvaApplicationType.UNOPAR;
                  if (program.type != unopar) {
                     return M50.Unit.INSTANCE;
                  }
               }
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(5004770);
               login3.SubscriptionViewModel viewModel = (login3.SubscriptionViewModel) value2;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.elective2.ActionDispatcher(0, viewModel, login3.SubscriptionViewModel.class, "onSubscribe", "onSubscribe()V", 0, 27);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               // The subscribe button gets the remembered onSubscribe reference, rebuilt only when
               // the subscription view model instance changes.
               P1.SubscribeButtons.subscribeButton((b60.Function0) function, impl, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Unlike cases 2 and 9, only the bar background color is taken from the theme;
               // title and icon colors are passed as 0L.
               String title = P40.ResourceStrings.resolve(P1.ScreenComposablesKt.screenTitle(), composer, 0);
               n1.ImageVector backIcon = PV.NavIcons.back();
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(251040060);
               sofia.theme.SofiaDSColorScheme scheme = (sofia.theme.SofiaDSColorScheme) impl.consume(sofia.theme.SofiaDSLocals.localColorScheme);
               impl.end(false);
               AppTheme theme = scheme.theme;
               impl.startReplaceGroup(5004770);
               AN.OverviewViewModel viewModel = (AN.OverviewViewModel) value1;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.elective2.ActionDispatcher(0, viewModel, AN.OverviewViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 29);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               b60.Function0 onBack = (b60.Function0) function;
               // Different defaults mask than cases 2 and 9, matching the color arguments left as
               // 0L here.
               app.quiz.ComposeComponentsKt.LargeTopAppBar(null, null, (S6.ScrollBehavior) value2, title, backIcon, false, null, 0L, 0L, 0L, 0L, 0L, theme.onBackground, 0L, false, onBack,
                     impl, 0, 0, 28643);
            }
            return M50.Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
               // The column scrolls vertically with remembered scroll state and gets horizontal
               // screen padding; the trailing 2 marks the vertical argument as left at its
               // default.
               Modifier2 scrollPadded = androidx.compose.foundation.layout.a_2.p(Ox.ScrollModifiers.scroll(modifier, Ox.ScrollModifiers.rememberState(composer), true), Yx.SpacingTokens.screenPadding,
                     0.0F, 2);
               MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(o0.Arrangement.c, coroutine.Alignment.D0, composer, 0);
               ComposerImpl impl = (ComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, scrollPadded);
               NodeFactory factory = ComposeNodeApplier.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
               O0.ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
               O0.ChangedBitsUtil.update(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
               if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  D0.v(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeNodeApplier.setModifier;
               O0.ChangedBitsUtil.update(composer, setModifier, columnModifier);
               // A header row at the top of the column with only top padding; it holds the close
               // icon button.
               o0.HorizontalArrangement rowArrangement = o0.Arrangement.b;
               Modifier2 rowPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifier,
                     1.0F), 0.0F, Yx.SpacingTokens.topPadding, 0.0F, 0.0F, 13);
               MeasurePolicy rowPolicy = BoxAlignment.rowPolicy(rowArrangement, coroutine.Alignment.A0, composer, 6);
               int rowKeyHash = impl.compoundKeyHash;
               CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
               Modifier2 rowModifier = coroutine.ComposedModifiers.materialize(composer, rowPadded);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               O0.ChangedBitsUtil.update(composer, setMeasurePolicy, rowPolicy);
               O0.ChangedBitsUtil.update(composer, setLocalMap, rowLocalMap);
               if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                  D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
               }
               O0.ChangedBitsUtil.update(composer, setModifier, rowModifier);
               ComposerImpl themeComposer = (ComposerImpl) composer;
               themeComposer.startReplaceGroup(45065548);
               app.messaging.ThemeColors colors = (app.messaging.ThemeColors) themeComposer.consume(ky.ThemeLocals.localColors);
               themeComposer.end(false);
               long iconColor = colors.palette.content();
               // The close click wraps the Function0 from value2 and is rebuilt when a non-equal
               // callback arrives, because impl.changed compares by equality.
               impl.startReplaceGroup(5004770);
               b60.Function0 onClose = (b60.Function0) value2;
               boolean changed = impl.changed(onClose);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.support.actions.ActionWrapper(1, onClose);
                  impl.updateRememberedValue(remembered);
               }
               b60.Function0 onClick = (b60.Function0) remembered;
               impl.end(false);
               // The icon is tinted with the palette content color; end(true) right after closes
               // the header row before the info rows are emitted into the column.
               iconbuttons.IconButtons.icon(clicks.Clickables.clickable(modifier, 0L, onClick, composer, 15), iconColor, 2131231607, composer, 0, 8);
               impl.end(true);
               br.com.belsarel.data.classroom.course.CourseEntity course = (br.com.belsarel.data.classroom.course.CourseEntity) value1;
               M50.Pair header;
               // usesAlternateTexts on the course in value1 picks between two sets of texts; it is
               // called again for each row, so all six rows follow the same course check.
               if (ViewUtils.usesAlternateTexts(course)) {
                  impl.startReplaceGroup(1534163858);
                  header = new M50.Pair(U.StringResources.get(composer, 2132017741), U.StringResources.get(composer, 2132017739));
                  impl.end(false);
               } else {
                  impl.startReplaceGroup(1534411114);
                  header = new M50.Pair(U.StringResources.get(composer, 2132017742), U.StringResources.get(composer, 2132017740));
                  impl.end(false);
               }
               // Each info row pairs a label with a value; the first row takes both from the pair
               // chosen above, and the others use a fixed label with a value chosen by the same
               // course check.
               P60.InfoRows.row((String) header.first, (String) header.second, composer, 0);
               // GroupedStrings.get gets a distinct group key per branch so switching the course
               // check changes group identity instead of reusing the other branch's slot.
               String secondRow = ViewUtils.usesAlternateTexts(course) ? GroupedStrings.get(impl, 1534838294, 2132017747, composer, false)
                     : GroupedStrings.get(impl, 1534954234, 2132017746, composer, false);
               P60.InfoRows.row(U.StringResources.get(composer, 2132017748), secondRow, composer, 0);
               String thirdRow = ViewUtils.usesAlternateTexts(course) ? GroupedStrings.get(impl, 1535290615, 2132017753, composer, false)
                     : GroupedStrings.get(impl, 1535405563, 2132017752, composer, false);
               P60.InfoRows.row(U.StringResources.get(composer, 2132017754), thirdRow, composer, 0);
               String fourthRow = ViewUtils.usesAlternateTexts(course) ? GroupedStrings.get(impl, 1535739991, 2132017744, composer, false)
                     : GroupedStrings.get(impl, 1535854939, 2132017743, composer, false);
               P60.InfoRows.row(U.StringResources.get(composer, 2132017745), fourthRow, composer, 0);
               String fifthRow = ViewUtils.usesAlternateTexts(course) ? GroupedStrings.get(impl, 1536188375, 2132017737, composer, false)
                     : GroupedStrings.get(impl, 1536303323, 2132017736, composer, false);
               P60.InfoRows.row(U.StringResources.get(composer, 2132017738), fifthRow, composer, 0);
               String sixthRow = ViewUtils.usesAlternateTexts(course) ? GroupedStrings.get(impl, 1536636759, 2132017750, composer, false)
                     : GroupedStrings.get(impl, 1536751707, 2132017749, composer, false);
               P60.InfoRows.row(U.StringResources.get(composer, 2132017751), sixthRow, composer, 0);
               // Closes the scrolling column node once all six rows have been emitted.
               impl.end(true);
            }
            return M50.Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               coroutine.ModifierCompanion modifier = coroutine.ModifierCompanion.INSTANCE;
               Modifier2 padded = androidx.compose.foundation.layout.a_2.n(modifier, Yx.SpacingTokens.screenPadding);
               MeasurePolicy2 columnPolicy = BoxFactory.columnPolicy(o0.Arrangement.c, coroutine.Alignment.D0, composer, 0);
               ComposerImpl impl = (ComposerImpl) composer;
               int keyHash = impl.compoundKeyHash;
               CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
               Modifier2 columnModifier = coroutine.ComposedModifiers.materialize(composer, padded);
               NodeFactory factory = ComposeNodeApplier.constructor;
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(factory);
               } else {
                  impl.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeNodeApplier.setMeasurePolicy;
               O0.ChangedBitsUtil.update(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodeApplier.setLocalMap;
               O0.ChangedBitsUtil.update(composer, setLocalMap, localMap);
               NodeSetter setKeyHash = ComposeNodeApplier.setKeyHash;
               if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                  D0.v(keyHash, impl, keyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeNodeApplier.setModifier;
               O0.ChangedBitsUtil.update(composer, setModifier, columnModifier);
               // The banner comes from the header state in value1; a null banner leaves the padded
               // column empty.
               Ye.Banner banner = ((app.grades5.HeaderState) value1).banner;
               impl.startReplaceGroup(-696515212);
               // With a banner, the same Function0 from value2 drives both the back header and the
               // primary button.
               if (banner != null) {
                  b60.Function0 onAction = (b60.Function0) value2;
                  Od.ComposeScreens.backHeader(onAction, composer, 0);
                  b5.BannerViews.banner(banner, composer, 0);
                  // Top padding separates the button box from the banner; the trailing 13 marks
                  // the start, end and bottom padding as left at their defaults.
                  Modifier2 buttonPadding = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, Yx.SpacingTokens.sectionPadding, 0.0F, 0.0F, 13);
                  LayoutMeasurePolicy boxPolicy = ColumnLayout.boxPolicy(coroutine.Alignment.A, false);
                  int boxKeyHash = impl.compoundKeyHash;
                  CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                  Modifier2 boxModifier = coroutine.ComposedModifiers.materialize(composer, buttonPadding);
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(factory);
                  } else {
                     impl.useNode();
                  }
                  O0.ChangedBitsUtil.update(composer, setMeasurePolicy, boxPolicy);
                  O0.ChangedBitsUtil.update(composer, setLocalMap, boxLocalMap);
                  if (impl.inserting || !c60.Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                     D0.v(boxKeyHash, impl, boxKeyHash, setKeyHash);
                  }
                  O0.ChangedBitsUtil.update(composer, setModifier, boxModifier);
                  // The primary button gets its label from a string resource and the action from
                  // value2; every other argument is left to the defaults given by the final mask.
                  app.dialog.Buttons.primary(U.StringResources.get(composer, 2132018810), null, null, false, false, null, false, 0, null, 0.0F,
                        false, false, false, null, null, null, null, null, 0, onAction, composer, 0, 0, 0, 1048574);
                  impl.end(true);
               }
               // end(false) closes the banner replace group on both paths and end(true) then
               // closes the column, so group counts match whether or not a banner exists.
               impl.end(false);
               impl.end(true);
            }
            return M50.Unit.INSTANCE;
         }
         // Cases 17 and 18 delegate to helper methods that repeat the skip test themselves.
         case 17:
            return renderAssignmentStatus(composerArg, changedArg);
         case 18:
            return renderPublicationDetails(composerArg, changedArg);
         case 19: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               app.documents.SheetContent content = (app.documents.SheetContent) value1;
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(5004770);
               ItemState itemState = (ItemState) value2;
               // The dismiss action is keyed on the item state by equality; an equal state keeps
               // the existing action.
               boolean changed = impl.changed(itemState);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  remembered = new app.documents.DismissAction(itemState);
                  impl.updateRememberedValue(remembered);
               }
               b60.Function0 onDismiss = (b60.Function0) remembered;
               impl.end(false);
               // The sheet shows the content body from value1 and calls the remembered dismiss
               // action when dismissed.
               app.documents.Sheets.sheet(null, null, content.body, 0L, null, onDismiss, impl, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               refund3.ListActions actions = (refund3.ListActions) value2;
               app.ui.compose30.ListScreens.screen((refund.request.ListState) value1, actions, composer, 0);
            }
            return M50.Unit.INSTANCE;
         }
         case 21:
            return renderCourseHeader(composerArg, changedArg);
         case 22:
            return renderOutlinedWidgetsIcon(composerArg, changedArg);
         case 23: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // The surface content is a composable lambda remembered under a fixed key; kind 13
               // with a course card and a Function1 from value2 chooses what it draws.
               app.ui.components6.Surfaces.surface(null, null, null, 0.0F, null,
                     W0.ComposableLambdas.remember(1937580533, new app.brush2.SectionContent(13, (T9.CourseCard) value1, (b60.Function1) value2), composer), composer, 1572864, 63);
            }
            return M50.Unit.INSTANCE;
         }
         case 24: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               // Same surface setup as case 23 with a different key and kind 14, taking a course
               // list from value1 instead of a single card.
               app.ui.components6.Surfaces.surface(null, null, null, 0.0F, null,
                     W0.ComposableLambdas.remember(-1435686359, new app.brush2.SectionContent(14, (T9.CourseList) value1, (b60.Function1) value2), composer), composer, 1572864, 63);
            }
            return M50.Unit.INSTANCE;
         }
         // Cases 25 to 27 differ only in handler kind and receiver type; 28 forwards the screen
         // state.
         case 25:
            return renderNavigateBackTopBar(composerArg, changedArg);
         case 26:
            return renderNavigateBackTopBarAlt(composerArg, changedArg);
         case 27:
            return renderNavigateBackTopBarSecondary(composerArg, changedArg);
         case 28:
            return renderScreenContent(composerArg, changedArg);
         // Every other id ends here, including ids above 28 and negative ones; value1 must be a
         // DataHolder and value2 a ScheduleViewModel, or the casts fail.
         default: {
            Composer composer = (Composer) composerArg;
            ComposerImpl skipping;
            if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
               skipping.skipToGroupEnd();
            } else {
               ComposerImpl impl = (ComposerImpl) composer;
               impl.startReplaceGroup(5004770);
               courseinfo.ui.ScheduleViewModel viewModel = (courseinfo.ui.ScheduleViewModel) value2;
               boolean changed = impl.changedInstance(viewModel);
               Object remembered = impl.rememberedValue();
               if (changed || remembered == O0.ComposeLocals.EMPTY) {
                  // The back reference uses kind 5 and is rebuilt only when a different schedule
                  // view model instance is passed.
                  remembered = new app.feedback2.NavigationReference(0, viewModel, courseinfo.ui.ScheduleViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 5);
                  impl.updateRememberedValue(remembered);
               }
               kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) remembered;
               impl.end(false);
               b60.Function0 onBack = (b60.Function0) function;
               app.quiz.DataScreens.screen((DataHolder) value1, onBack, impl, 0);
            }
            return M50.Unit.INSTANCE;
         }
      }
   }
}
