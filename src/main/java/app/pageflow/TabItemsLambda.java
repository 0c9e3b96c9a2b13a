/*
 * Builds one tab entry of the discipline presentation pager for a given page index. It derives the
 * one-based tab number, whether that tab is selected, a title from titleResIds and a
 * TabContentLambda body, then passes them to MenuRenderer.TabItem with a cached click handler. The
 * changed flags are folded into a dirty mask that K checks before the body runs, and N() is called
 * otherwise. The click handler is rebuilt only when the callback, coroutine scope or pager state
 * differ, or nothing is stored yet.
 */
package app.pageflow;

import A70.CoroutineScope;

import M50.Pair;
import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;
import b60.Function4;

import c60.Lambda;

import app.discipline.model.DisciplinePresentationItem;

import app.discipline.ui.ScreenContent;

import callbacks.MenuRenderer;

import java.util.ArrayList;

public final class TabItemsLambda extends Lambda implements Function4 {
   public final ArrayList tabIds;
   public final Pair selectedTab;
   public final ArrayList titleResIds;
   public final Function2 onTabSelected;
   public final CoroutineScope coroutineScope;
   public final q0.y_2 pagerState;
   public final DisciplinePresentationItem item;

   public TabItemsLambda(ArrayList tabIds, Pair selectedTab, ArrayList titleResIds, Function2 onTabSelected, CoroutineScope coroutineScope, q0.y_2 pagerState, DisciplinePresentationItem item) {
      super(4);
      this.tabIds = tabIds;
      this.selectedTab = selectedTab;
      this.titleResIds = titleResIds;
      this.onTabSelected = onTabSelected;
      this.coroutineScope = coroutineScope;
      this.pagerState = pagerState;
      this.item = item;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      q0.b_2 scope = (q0.b_2)p1;
      int page = ((Number)p2).intValue();
      Composer composer = (Composer)p3;
      int changed = ((Number)p4).intValue();
      int dirty;
      // When bits 2 and 4 of changed are clear, g(scope) sets 4 or 2 there. For example, changed 0
      // with g true gives dirty 4.
      if ((changed & 6) == 0) {
         dirty = (((ComposerImpl)composer).g(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same is done for page in bits 16 and 32: changed 0, g true and e(page) false give
      // dirty 4 | 16 = 20.
      if ((changed & 48) == 0) {
         dirty |= ((ComposerImpl)composer).e(page) ? 32 : 16;
      }

      // Mask 147 is 128+16+2+1, so shouldCompose is false only for dirty values with bits 128, 16
      // and 2 set and bit 1 clear, such as 146. For dirty 20, 20 & 147 = 16, so shouldCompose is
      // true.
      boolean shouldCompose = (dirty & 147) != 146;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.K(dirty & 1, shouldCompose)) {
         ((Number)this.tabIds.get(page)).intValue();
         composerImpl.T(-13245251);
         // Tabs are numbered from one, so page 0 becomes tab 1 with the key Pair (1, -1).
         int tabNumber = page + 1;
         Pair tabKey = new Pair(Integer.valueOf(tabNumber), Integer.valueOf(-1));
         // Compares the A_3 component of selectedTab with the one-based number; A_3 of 2 marks
         // page 1 as selected.
         boolean selected = ((Number)this.selectedTab.A_3).intValue() == tabNumber;
         String title = U.e_2.J(composerImpl, ((Number)this.titleResIds.get(page)).intValue());
         // The body receives both the zero-based page, which picks its branch, and the one-based
         // tabNumber.
         W0.b_2 content = W0.c_2.e(-393914910, new TabContentLambda(page, tabNumber, this.selectedTab, this.item, this.onTabSelected), composerImpl);
         composerImpl.T(-1746271574);
         Function2 callback = this.onTabSelected;
         boolean callbackChanged = composerImpl.g(callback);
         CoroutineScope clickScope = this.coroutineScope;
         boolean scopeChanged = callbackChanged | composerImpl.i(clickScope);
         q0.y_2 state = this.pagerState;
         boolean invalid = scopeChanged | composerImpl.g(state);
         // H() supplies the stored handler. A new ScreenContent is built and stored with e0 only
         // when any of the three inputs changed or the stored value is O0.k_2.a.
         Object onClick = composerImpl.H();
         if (invalid || onClick == O0.k_2.a) {
            onClick = new ScreenContent(callback, clickScope, 21, state);
            composerImpl.e0(onClick);
         }

         composerImpl.p(false);
         MenuRenderer.TabItem(tabKey, selected, title, null, content, (Function2)onClick, composerImpl, 24576);
         composerImpl.p(false);
      } else {
         // Reached when K returns false for the dirty mask, so the tab entry is not rebuilt.
         composerImpl.N();
      }

      return Unit.a;
   }
}
