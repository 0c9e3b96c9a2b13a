// App class written from its caller (SupportCenterArticleFragment builds it with its lifecycleScope and reads nothing
// else): the scope that the article screen's compose state lives in.
package state

import kotlinx.coroutines.CoroutineScope

class ComposeState(val scope: CoroutineScope)
