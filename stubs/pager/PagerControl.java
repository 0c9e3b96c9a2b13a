// Stand-in: androidx.compose.foundation.pager.PagerState under one more made-up name, pager.PagerControl (app.ui.cards.ComposableLambda
// kinds 15 and 16 read the pager state under it); pager.PagerState implements it.
package pager;

public interface PagerControl {
}
