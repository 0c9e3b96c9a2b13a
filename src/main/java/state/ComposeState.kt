// App class written from its caller (SupportCenterArticleFragment builds it with its lifecycleScope and reads nothing
// else): the scope that the article screen's compose state lives in.
package state

import kotlinx.coroutines.CoroutineScope

// It is the article screen's snackbar controller (app.screens4.ScreenContents.RateArticleScreen takes it as its z0.p_2).
class ComposeState(scope: CoroutineScope) : z0.p_2(scope)
