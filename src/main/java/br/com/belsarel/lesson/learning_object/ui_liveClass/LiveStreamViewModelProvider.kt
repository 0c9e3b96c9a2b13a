// The live class activity's view model lookup, written from its caller (LiveClassActivity builds its view model lazily
// through it). The view model is the first commit's app.live.stream.LiveStreamViewModel, the one the player's
// fragments read.
package br.com.belsarel.lesson.learning_object.ui_liveClass

import app.live.stream.LiveStreamViewModel
import org.koin.androidx.viewmodel.ext.android.resolveViewModel

/** The activity's live stream view model (Koin builds it; the activity's store keeps it for its fragments). */
fun LiveClassActivity.provideLiveStreamViewModel(): LiveStreamViewModel =
    resolveViewModel(this, LiveStreamViewModel::class, null, null)
