/*
 * A bound service that plays an HLS stream with ExoPlayer and shows a media notification for it.
 * onBind reads the title, URL and start position from the intent, builds the player with this
 * service as its listener, creates the notification and starts playback. The player callbacks then
 * feed playbackState. While a live item is ready, a Timer publishes currentPosition into
 * startPosition every two seconds through lifecycleScope. onDestroy stops that timer before it
 * releases the player.
 */
package br.com.belsarel.lesson.learning_object.ui_liveClass.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.os.IBinder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.hls.HlsMediaSource
import datasource.VideoDataSourceFactory
import app.institutions.Institutions
import java.util.Timer
import kotlin.concurrent.scheduleAtFixedRate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import notification.VideoNotificationManager
import playerservice.LiveClassPlayerBinder
import playerservice.PlaybackStatus

class LiveClassPlayerService: LifecycleService(), Player.Listener {

	// The notification's title; its media adapter (app.adapters.MultiAdapter) reads the field as liveClassTitle.
	lateinit var liveClassTitle: String

	/**
	 * Set in onBind. A missing extra becomes an empty string rather than a failure.
	 */
	private lateinit var videoUrl: String

	private var notificationManager: VideoNotificationManager? = null

	// Public field: app.http.engine.LoaderCallbackFunction hands it to the player view as liveClassPlayerService.player.
	@JvmField var player: ExoPlayer? = null

	private var positionTimer: Timer? = null

	/**
	 * Set to true only in onBind. The listener callbacks update playbackState, not this value.
	 */
	val playingState: MutableState<Boolean> = mutableStateOf(false)

	/**
	 * Stays null until the player reports its first state change or error.
	 */
	val playbackState: MutableStateFlow<PlaybackStatus?> = MutableStateFlow(null)

	/**
	 * Holds a position in milliseconds. It starts from the intent extra (default 0) and is then
	 * overwritten by the player's position.
	 */
	val startPosition: MutableStateFlow<Long> = MutableStateFlow(0L)

	override fun onBind(intent: Intent): IBinder {
		super.onBind(intent)

		liveClassTitle = intent.getStringExtra("VIDEO_TITLE").orEmpty()
		videoUrl = intent.getStringExtra("VIDEO_REMOTE_PATH").orEmpty()

		startPosition.value = intent.getLongExtra("VIDEO_START_POSITION", 0L)

		player = DefaultLoadControl().let {

			ExoPlayer.Builder(this)
				.setLoadControl(it)
				.build()

		}.apply {

			addListener(this@LiveClassPlayerService)

		}

		// Builds the notification once the player exists, so setPlayer in setUpNotification
		// attaches it to this player.
		setUpNotification()

		player?.apply {

			stop()

			clearMediaItems()

			// The HLS source fetches the stream through VideoDataSourceFactory.
			val hlsMediaSource = HlsMediaSource.Factory(VideoDataSourceFactory())
				.createMediaSource(MediaItem.fromUri(videoUrl))

			setMediaSource(hlsMediaSource)

			playWhenReady = true

			prepare()

			play()

			playingState.value = true

			// Asks the notification to rebuild so it reflects the item that is now playing.
			notificationManager?.invalidate()

			setUpNotification()

		}

		// The binder carries this service instance, so clients can reach its player and state
		// flows.
		return LiveClassPlayerBinder(this)
	}

	// Publishes the player's current position; liveclass.player.loadLiveClassPlayer runs it on the
	// main thread, where the player may be read (as the position timer's block does).
	fun loadPlayer() {
		player?.let { startPosition.value = it.currentPosition }
	}

	override fun onPlayerError(error: PlaybackException) {
		playbackState.value = PlaybackStatus.ERROR
	}

	/**
	 * isPlaying is false in every non-playing case, including buffering, so each of those reports
	 * PAUSED.
	 */
	override fun onIsPlayingChanged(isPlaying: Boolean) {
		when {
			isPlaying -> playbackState.value = PlaybackStatus.PLAYING
			else -> playbackState.value = PlaybackStatus.PAUSED
		}
	}

	override fun onPlaybackStateChanged(playbackState: Int) {

		if (playbackState == Player.STATE_ENDED) {
			this.playbackState.value = PlaybackStatus.ENDED
		}

		// Each time a live item becomes READY, for example after rebuffering, the player jumps
		// back to the live window's default position.
		if (playbackState == Player.STATE_READY && player?.isCurrentMediaItemLive == true) {
			player?.seekToDefaultPosition()

			// Publishes the playback position every two seconds while the live item plays
			if (positionTimer == null) {
				positionTimer = Timer().apply {
					scheduleAtFixedRate(
						/* delay = */ 2000,
						/* period = */ 2000
					) {
						// The Timer runs on its own thread, so the player is read inside a
						// coroutine on lifecycleScope's main dispatcher, as ExoPlayer requires.
						lifecycleScope.launch {
							player?.let { startPosition.value = it.currentPosition }
						}
					}
				}
			}
		} else {
			// Any other state, or a non-live item, publishes the position once and stops the
			// timer. A later READY on a live item starts a new timer.
			player?.let { startPosition.value = it.currentPosition }
			positionTimer?.cancel()
			positionTimer = null
		}

	}

	override fun onDestroy() {
		// The timer is cancelled before release so that no tick reads a released player. Setting
		// player to null afterwards makes loadPlayer a no-op.
		positionTimer?.cancel()
		positionTimer = null
		player?.let {
			it.playWhenReady = false
			it.release()
		}
		player = null
		super.onDestroy()
	}

	private fun setUpNotification() {

		// This guard means each service instance builds its notification only once. The later call
		// in onBind returns here.
		if (notificationManager != null) return

		val notificationListener = provideVideoNotificationListener()

		// The notification icon follows the configured institution
		val iconResId = when (Institutions.current.ordinal) {
			0 -> R.drawable.ic_notification_logo_default
			1 -> R.drawable.ic_notification_logo_secondary
			2 -> R.drawable.ic_notification_logo_tertiary
			else -> throw NoWhenBranchMatchedException()
		}

		val notificationChannelName = getString(R.string.video_player_notification_channel_name)

		val descriptionAdapter = provideVideoPlayerServiceContentIntent()

		// Notification channels exist only from API 26. The channel's id is the same string as its
		// short name.
		if (Util.SDK_INT >= 26) {

			val systemService = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

			val channel = NotificationChannel(
				notificationChannelName,
				getString(R.string.video_player_notification_channel_name_long),
				NotificationManager.IMPORTANCE_LOW
			)

			channel.description = getString(R.string.video_player_notification_channel_description)
			systemService.createNotificationChannel(channel)
		}

		notificationManager = VideoNotificationManager(
			/* context = */ this,
			/* channelId = */ notificationChannelName,
			/* descriptionAdapter = */ descriptionAdapter,
			/* notificationListener = */ notificationListener
		)

			.also { notification ->

				if (notification.smallIconResId != iconResId) {
					notification.smallIconResId = iconResId
					notification.invalidate()
				}

				if (notification.badgeIconType != 0) {
					notification.badgeIconType = 0
					notification.invalidate()
				}

				if (notification.useNextAction) {
					notification.useNextAction = false
					notification.invalidate()
				}

				if (notification.usePreviousAction) {
					notification.usePreviousAction = false
					notification.invalidate()
				}

				notification.setPlayer(player)
			}

	}

	companion object {
		// The class's static marker (value 0) under the names its Java readers use, read and unused before they
		// start or bind this service: app.ui.callbacks2.FunctionReferenceAdapter and liveclass2.LiveClassContent.
		const val COMPANION_MARKER = 0
		const val SERVICE_CODE = 0
	}
}
