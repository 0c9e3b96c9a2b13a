/*
 * Two-mode callable whose mode is fixed by the constructor used. Mode 0 emits a row holding a
 * toggle column, an icon card and a text column with a title row (with an optional badge) and a
 * label. Mode 1 emits a column of labeled rows followed by AnimatedContentVisibility. Some fields
 * hold different types per mode, so each branch casts them to what its constructor stored, and
 * each node opened with X() or group opened with T() is closed by a matching p() in strict nesting
 * order.
 */
package app.ui.home;

import C0.L3_2;
import C0.M3_2;
import C0.N3_2;

import K1.Q_2;

import M50.A_2;

import N50.r_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import coroutine.i_2;
import coroutine.s_2;

import b60.n_2;

import c60.x_2;

import com.google.android.gms.internal.measurement.D0;

import controls.ButtonDefaults;

import dimens.SpacingTokens;

import h60.g_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ui.text.TextSpanState;

import o0.o0_2;
import o0.p0_2;
import o0.u_2;
import o0.v_2;

import resources.ComposeBox;

import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ComposeScreensKt;
import screens.ScreenComposables;

import widgets.ComposeKt;
import app.schema.ContentCardKt;

import z1.h_2;
import z1.j;

public final class StatusPanel implements n_2 {
   /**
    * 0 from the String/Integer constructor, 1 from the s_2/x_2/ArrayList one; invoke treats any
    * value other than 0 as mode 1.
    */
   public final int variant;
   /**
    * Mode 0 passes it to ContentCard; mode 1 passes it first to AnimatedContentVisibility.
    */
   public final int iconRes;
   public final boolean expanded;
   public final b60.a_2 onAction;
   /**
    * A String drawn as the lower label text in mode 0; the s_2 modifier of the column in mode 1.
    */
   public final Object label;
   /**
    * A String drawn as the title in mode 0; an x_2 whose A field holds the list of TextSpanState
    * entries in mode 1.
    */
   public final Serializable items;
   /**
    * Mode 0 shows the badge only when this is true; mode 1 forwards it to
    * AnimatedContentVisibility.
    */
   public final boolean showBadge;
   /**
    * An Integer resource turned into badge text in mode 0; in mode 1 an ArrayList of TextSpanState
    * whose colors feed previousColor.
    */
   public final Serializable extra;

   public StatusPanel(int iconRes, boolean expanded, b60.a_2 onAction, String label, String items, boolean showBadge, Integer extra) {
      this.variant = 0;
      this.iconRes = iconRes;
      this.expanded = expanded;
      this.onAction = onAction;
      this.label = label;
      this.items = items;
      this.showBadge = showBadge;
      this.extra = extra;
   }

   public StatusPanel(s_2 label, boolean expanded, x_2 items, boolean showBadge, int iconRes, b60.a_2 onAction, ArrayList extra) {
      this.variant = 1;
      this.label = label;
      this.expanded = expanded;
      this.items = items;
      this.showBadge = showBadge;
      this.iconRes = iconRes;
      this.onAction = onAction;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         l_2 composer = (l_2)composerArg;
         p_2 skipping;
         // Only a flags value of 2 in the low two bits, with x() true, takes the N() path: for
         // example 2 calls N(), while 3 or 0 emits.
         if((((Number)changedArg).intValue() & 3) == 2 && (skipping = (p_2)composer).x()) {
            skipping.N();
         } else {
            i_2 centerVertically = a1.c_2.B0;
            a1.p_2 modifier = a1.p_2.A;
            s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float padding = SpacingTokens.spacingM;
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, padding);
            o0.c_2 start = o0.l_2.a;
            p0_2 rowPolicy = o0_2.a(start, centerVertically, composer, 48);
            p_2 impl = (p_2)composer;
            int rowKeyHash = impl.P;
            l0_2 rowLocals = impl.m();
            s_2 rowMaterialized = a1.a_2.c(composer, rowModifier);
            z1.i_2 factory = j.b;
            // Opens the outer row; it is closed by the last p(true) of this branch, after the
            // toggle column, icon and text column nested inside it.
            impl.X();
            if(impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            h_2 setPolicy = j.g;
            O0.b_2.y(composer, setPolicy, rowPolicy);
            h_2 setLocals = j.f;
            O0.b_2.y(composer, setLocals, rowLocals);
            h_2 setKeyHash = j.j;
            // The key hash is rewritten only when O is set or H() no longer matches; the same
            // check repeats for each nested node below.
            if(impl.O || !c60.k_2.b(impl.H(), rowKeyHash)) {
               D0.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            h_2 setModifier = j.d;
            O0.b_2.y(composer, setModifier, rowMaterialized);
            o0.f_2 center = o0.l_2.e;
            s_2 toggleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, SpacingTokens.spacingXxl, 1);
            a1.h_2 alignStart = a1.c_2.D0;
            v_2 toggleColumnPolicy = u_2.a(center, alignStart, composer, 6);
            int toggleKeyHash = impl.P;
            l0_2 toggleLocals = impl.m();
            s_2 toggleMaterialized = a1.a_2.c(composer, toggleModifier);
            impl.X();
            if(impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            O0.b_2.y(composer, setPolicy, toggleColumnPolicy);
            O0.b_2.y(composer, setLocals, toggleLocals);
            if(impl.O || !c60.k_2.b(impl.H(), toggleKeyHash)) {
               D0.v(toggleKeyHash, impl, toggleKeyHash, setKeyHash);
            }

            O0.b_2.y(composer, setModifier, toggleMaterialized);
            long toggleTint = ScreenComposables.extendedColors(composer).palette.primary();
            ButtonDefaults.ToggleButton(this.expanded, false, 0L, toggleTint, this.onAction, composer, 0, 14);
            // Closes the toggle column, so the icon card that follows becomes a sibling inside the
            // row.
            impl.p(true);
            long iconTint = ScreenComposables.extendedColors(composer).palette.onSurface();
            ContentCardKt.ContentCard(androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2), iconTint, this.iconRes, composer, 0, 8);
            v_2 textColumnPolicy = u_2.a(o0.l_2.c, alignStart, composer, 0);
            int textKeyHash = impl.P;
            l0_2 textLocals = impl.m();
            s_2 textMaterialized = a1.a_2.c(composer, modifier);
            impl.X();
            if(impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            O0.b_2.y(composer, setPolicy, textColumnPolicy);
            O0.b_2.y(composer, setLocals, textLocals);
            if(impl.O || !c60.k_2.b(impl.H(), textKeyHash)) {
               D0.v(textKeyHash, impl, textKeyHash, setKeyHash);
            }

            O0.b_2.y(composer, setModifier, textMaterialized);
            p0_2 titleRowPolicy = o0_2.a(start, centerVertically, composer, 48);
            int titleKeyHash = impl.P;
            l0_2 titleLocals = impl.m();
            s_2 titleMaterialized = a1.a_2.c(composer, modifier);
            impl.X();
            if(impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            O0.b_2.y(composer, setPolicy, titleRowPolicy);
            O0.b_2.y(composer, setLocals, titleLocals);
            if(impl.O || !c60.k_2.b(impl.H(), titleKeyHash)) {
               D0.v(titleKeyHash, impl, titleKeyHash, setKeyHash);
            }

            O0.b_2.y(composer, setModifier, titleMaterialized);
            Y0_2 typographyLocal = N3_2.b;
            p_2 scope = (p_2)composer;
            // Its mask, 16777210, differs from the label's 16777214 in bit 2, matching the extra
            // y_2.B0 argument passed here.
            Q_2 titleStyle = Q_2.a(((M3_2)scope.k(typographyLocal)).i, ScreenComposables.extendedColors(composer).palette.onSurface(), 0L, y_2.B0, null, null, 0L, null, 0, 0L,
                  null, null, 16777210);
            s_2 titleModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, SpacingTokens.spacingS, 0.0F, 11);
            L3_2.c((String)this.items, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                  65532);
            // Opens a group around the optional badge, closed by p(false) below, so the calls stay
            // balanced whether or not the badge is emitted.
            impl.T(-1695192409);
            if(this.showBadge) {
               Integer badgeRes = (Integer)this.extra;
               // A null extra hides the badge even when showBadge is true.
               if(badgeRes != null) {
                  ComposeKt.Badge(ComposeBox.stringFor(composer, badgeRes), false, composer, 0, 2);
               }
            }

            // Closes the badge group; the next p(true) closes the title row.
            impl.p(false);
            impl.p(true);
            Q_2 labelStyle = Q_2.a(((M3_2)scope.k(typographyLocal)).i, ScreenComposables.extendedColors(composer).palette.onSurface(), 0L, null, null, null, 0L, null, 0, 0L,
                  null, null, 16777214);
            s_2 labelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, SpacingTokens.spacingXs, 0.0F, 0.0F, 13);
            L3_2.c((String)this.label, labelModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                  65532);
            // The first p(true) closes the text column and the second closes the outer row.
            impl.p(true);
            impl.p(true);
         }

         return A_2.a;
      }
      default: {
         l_2 composer = (l_2)composerArg;
         p_2 skipping;
         if((((Number)changedArg).intValue() & 3) == 2 && (skipping = (p_2)composer).x()) {
            skipping.N();
         } else {
            v_2 columnPolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            p_2 impl = (p_2)composer;
            int keyHash = impl.P;
            l0_2 localMap = impl.m();
            // The column takes its modifier from the label field, which this mode's constructor
            // fills with an s_2.
            s_2 materialized = a1.a_2.c(composer, (s_2)this.label);
            z1.i_2 factory = j.b;
            impl.X();
            if(impl.O) {
               impl.l(factory);
            } else {
               impl.h0();
            }

            O0.b_2.y(composer, j.g, columnPolicy);
            O0.b_2.y(composer, j.f, localMap);
            h_2 setKeyHash = j.j;
            if(impl.O || !c60.k_2.b(impl.H(), keyHash)) {
               D0.v(keyHash, impl, keyHash, setKeyHash);
            }

            O0.b_2.y(composer, j.d, materialized);
            x_2 itemsRef = (x_2)this.items;
            // When collapsed, only the first two entries are shown.
            if(!this.expanded && ((List)itemsRef.A).size() > 2) {
               // The shortened list replaces itemsRef.A itself, so it stays shortened in the x_2
               // passed to the constructor after this call.
               itemsRef.A = r_2.N0((List)itemsRef.A, new g_2(0, 1, 1));
            }

            // Opens a group around the loop, closed by p(false) after it.
            impl.T(-1928060865);
            int index = 0;

            for(Object item : (Iterable)itemsRef.A) {
               int nextIndex = index + 1;
               // index only becomes negative after it overflows past Integer.MAX_VALUE items; then
               // N50.s_2.O() is called and a NullPointerException is thrown.
               if(index < 0) {
                  N50.s_2.O();
                  throw null;
               }

               TextSpanState span = (TextSpanState)item;
               long previousColor;
               // The first entry uses h1.s_2.j_2. Each later entry takes the color of the previous
               // position in extra, not in items; for example, index 2 reads extra.get(1).color,
               // so extra needs at least one entry fewer than the rows shown.
               if(index == 0) {
                  previousColor = h1.s_2.j_2;
               } else {
                  previousColor = ((TextSpanState)((ArrayList)this.extra).get(index - 1)).color;
               }

               ComposeScreens2.renderLabeledRow(index, span.text, span.color, previousColor, composer, 0);
               index = nextIndex;
            }

            impl.p(false);
            b60.a_2 action = this.onAction;
            boolean badgeVisible = this.showBadge;
            // Runs after the loop group is closed, and therefore is emitted once, below all the
            // rows.
            ComposeScreensKt.AnimatedContentVisibility(this.iconRes, 0, composer, action, badgeVisible);
            // Closes the column opened before the loop.
            impl.p(true);
         }

         return A_2.a;
      }
      }
   }
}
