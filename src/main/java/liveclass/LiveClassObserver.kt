package liveclass

import androidx.lifecycle.DefaultLifecycleObserver
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment

/**
 * The live class fragment's lifecycle observer (LiveClassFragment.lifecycleObserver), written from that caller: the
 * fragment makes it with itself and registers it nowhere yet, so it reacts to no lifecycle event of its own; the
 * player service's stop and unbind stay in the fragment's onDestroy.
 */
class LiveClassObserver(@JvmField val fragment: LiveClassFragment) : DefaultLifecycleObserver
