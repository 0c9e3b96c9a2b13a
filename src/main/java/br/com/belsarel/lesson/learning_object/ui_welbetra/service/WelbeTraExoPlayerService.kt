/*
 * Runs video playback as a bound, foreground Android service, and each start command carries the
 * asset id, title, remote video and subtitle paths, start position and speed as extras. A new
 * asset id releases the current player and builds a fresh one, whose media source merges a
 * sideloaded SubRip subtitle when a path is given, while the same id keeps the running player.
 * Each start command also posts a notification that opens WelbeTraActivity and moves the service
 * to the foreground, and a PlayerNotificationController attaches playback controls to the player.
 * Player callbacks publish playing, paused or ended states to playbackState and drive a repeating
 * position timer, and every release stores the last position in startPosition.
 */
package br.com.belsarel.lesson.learning_object.ui_welbetra.service

import adapters.MediaDescriptionProvider
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ServiceInfo
import android.net.Uri
import android.os.Build
import android.os.IBinder
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.MutableLiveData
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraActivity
import channels.NotificationChannels
import compat.ForegroundStarter
import compat.ForegroundStopper
import compat.NotificationBuilder
import app.dispatch6.PolymorphicHolder
import engine.PlayerBuilder
import engine.PlayerEngine
import engine.PlayerLoadControl
import engine.PlayerRenderersFactory
import errorhandling.RetryPolicy
import errors.IllegalStateError
import extractor.MediaExtractorsFactory
import app.institutions.Institutions
import listeners.NotificationEventsListener
import media.MediaAudioAttributes
import media.MediaEntry
import media.PlayerEventListener
import media.SpeedParameters
import media.SubtitleConfig
import mediacommon.MediaUtil
import mediacommon.SubtitleConfigBuilder
import app.lesson.player.ExoPlayerBinder
import app.lesson.player.PlaybackStates
import playerui.PlayerNotificationController
import selection.MediaTrackSelector
import source.MediaSourceBase
import source.MergedSource
import source.ProgressiveSourceFactory
import source.SubtitleSource
import tasks.PositionTimerTask
import java.util.Timer

class WelbeTraExoPlayerService : LifecycleService(), PlayerEventListener {
    // Java clears it when it tears the service down (app.dialogs3.PortraitPlayerAction).
    @JvmField var notificationManager: PlayerNotificationController? = null
    // Java reads/writes these as fields (app.dialogs3.PortraitPlayerAction, app.lesson.player.ExoPlayerPositionUpdater).
    @JvmField var isForeground = false

    // default media attributes
    private var assetId: String? = null
    private lateinit var videoTitle: String
    private lateinit var videoSubtitle: String
    /**
     * Set only by readIntentExtras, and initializePlayer parses it, so building a player before
     * the first start command would throw UninitializedPropertyAccessException.
     */
    private lateinit var videoPath: String
    /**
     * An empty string means no subtitle, and initializePlayer merges a subtitle source only when
     * this is non-empty.
     */
    private var subtitlePath: String = ""
    /**
     * Holds the position to resume from: it is set from the intent before each player build and
     * overwritten with the player's position whenever the timer stops, becoming null if no player
     * exists at that moment.
     */
    @JvmField val startPosition: MutableLiveData<Long?> = MutableLiveData(0L)
    private var playbackSpeed: Float = 1.0F

    /**
     * Non-null only while the repeating position task is scheduled, and the null check in
     * onPlaybackStateChanged keeps it to a single timer.
     */
    private var positionTimer: Timer? = null
    @JvmField var player: PlayerEngine? = null

    /**
     * Observers receive PlaybackStates.playing, paused or ended from the player callbacks below.
     */
    val playbackState = MutableLiveData<PlaybackStates>()

    override fun onCreate() {
        super.onCreate()

        // Notification channels exist only from API 26, so older versions skip registration;
        // initializePlayer registers the same channel id again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // play channel creation
            val channelId = getString(R.string.download_channel_id_1)
            val name = getString(R.string.player_channel_name)
            val descriptionText = getString(R.string.player_channel_description)
            NotificationChannels.prepare()
            val channel =
                NotificationChannels.create(channelId, name).apply {
                    description = descriptionText
                }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Every bind returns a new ExoPlayerBinder wrapping this service instance.
     */
    override fun onBind(intent: Intent): IBinder {
        super.onBind(intent)

        return ExoPlayerBinder(this)
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        super.onStartCommand(intent, flags, startId)

        // A null intent does nothing here and the method returns START_NOT_STICKY, so the system
        // does not recreate the service after killing it.
        intent?.let {
            val assetId = intent.getStringExtra("VIDEO_ASSET_ID")
            // Example: a player for asset "a1" that receives "a2" is released and rebuilt from the
            // new extras, while receiving "a1" again keeps playback running and only re-posts the
            // notification below.
            player?.let {
                if (assetId != this.assetId) {
                    releasePlayer()
                    this.assetId = assetId
                    // readIntentExtras must run before initializePlayer, which reads the lateinit
                    // paths, speed and start position it sets; it also replaces the position
                    // releasePlayer just saved.
                    readIntentExtras(intent)
                    initializePlayer()
                }
            } ?: run {
                this.assetId = assetId
                readIntentExtras(intent)
                initializePlayer()
            }

            val CHANNEL_ID = getString(R.string.download_channel_id_1)

            val videoTitle =
                intent.getStringExtra("VIDEO_TITLE") ?: getString(
                    R.string.player_default_title,
                )

            // Small icon depends on the brand of the current institution
            val iconResId =
                when (Institutions.defaultInstitution.brand.ordinal) {
                    0 -> R.drawable.ic_player_notification_primary
                    1 -> R.drawable.ic_player_notification_secondary
                    2 -> R.drawable.ic_player_notification_tertiary
                    else -> throw IllegalStateError(0)
                }

            // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on, and
            // FLAG_UPDATE_CURRENT lets repeated starts reuse request code 0 while refreshing the
            // intent; NEW_TASK is needed because a service is not an activity context.
            val pendingIntent: PendingIntent =
                Intent(applicationContext, WelbeTraActivity::class.java).let {
                    notificationIntent ->
                    notificationIntent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                    )
                    PendingIntent.getActivity(
                        applicationContext,
                        0,
                        notificationIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                    )
                }
            val notification =
                NotificationBuilder(
                    this,
                    CHANNEL_ID,
                ).run {
                    setContentTitle(videoTitle)
                    setContentText(getString(R.string.player_notification_text))
                    setSmallIcon(iconResId)
                    setContentIntent(pendingIntent)
                    setSilent(true)
                    build()
                }
            // The media playback type only exists from API 29, and the 0 fallback is never passed
            // on, because only the branches for API 29 and up use serviceType.
            val serviceType =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
                } else {
                    0
                }
            // API 34 and API 29 to 33 go through ForegroundStarter with the media playback type,
            // while older versions use the two-argument startForeground.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                ForegroundStarter.startApi34(
                    this,
                    PLAY_NOTIFICATION_ID_1,
                    notification,
                    serviceType,
                )
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundStarter.startApi29(
                    this,
                    PLAY_NOTIFICATION_ID_1,
                    notification,
                    serviceType,
                )
            } else {
                startForeground(
                    PLAY_NOTIFICATION_ID_1,
                    notification,
                )
            }

            // Remember that the service runs in the foreground
            isForeground = true
        }

        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Leaving the foreground comes first, and clearing the flag stops it from being attempted
        // twice; the player is released before the base class finishes destruction.
        if (isForeground) {
            // 1: the notification is removed as well
            ForegroundStopper.stop(this, 1)
            isForeground = false
        }
        releasePlayer()
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // Removing the app's task asks the service to stop, after which onDestroy releases the
        // player.
        stopSelf()
    }

    override fun unbindService(conn: ServiceConnection) {
        super.unbindService(conn)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) {
            playbackState.j(PlaybackStates.playing)
            return
        }
        playbackState.j(PlaybackStates.paused)
    }

    /**
     * Only a ready state with playWhenReady true keeps the timer running, and every other case,
     * including ended and ready while paused, falls through to saving the position and stopping
     * the timer.
     */
    override fun onPlaybackStateChanged(state: Int) {
        // 4: playback ended
        if (state == 4) {
            playbackState.j(PlaybackStates.ended)
        }
        // 3: ready to play
        if (state == 3) {
            if (player?.getPlayWhenReady() == true) {
                player?.play()

                // The periodic position task first runs after 2000 ms and then every 2000 ms, and
                // repeated ready events leave a running timer alone.
                if (positionTimer == null) {
                    positionTimer = Timer()
                    positionTimer?.scheduleAtFixedRate(
                        PositionTimerTask(3, this@WelbeTraExoPlayerService),
                        2000,
                        2000,
                    )
                }
                return
            }
        }
        savePositionAndStopTimer()
    }

    private fun readIntentExtras(intent: Intent) {
        // Missing extras fall back to empty strings, position 0 and speed 1.0, so a start without
        // VIDEO_REMOTE_PATH builds the player with an empty path.
        videoTitle = intent.getStringExtra("VIDEO_TITLE") ?: ""
        videoSubtitle = intent.getStringExtra("VIDEO_SUBTITLE") ?: ""
        videoPath = intent.getStringExtra("VIDEO_REMOTE_PATH") ?: ""
        subtitlePath = intent.getStringExtra("SUBTITLE_REMOTE_PATH") ?: ""
        startPosition.j(intent.getLongExtra("VIDEO_START_POSITION", 0L))
        playbackSpeed = intent.getFloatExtra("VIDEO_SPEED", 1.0F)
    }

    /**
     * Builds the engine and registers this service as its listener so the callbacks above fire,
     * applies the requested speed, then assembles a progressive media source from videoPath and
     * prepares it.
     */
    private fun initializePlayer() {
        val trackSelector = MediaTrackSelector(this)

        val loadControl = PlayerLoadControl()

        val renderersFactory = PlayerRenderersFactory(this)
        val extractorsFactory = MediaExtractorsFactory()
        extractorsFactory.setFlags(1)
        extractorsFactory.configure()
        val exoPlayer =
            PlayerBuilder(this, renderersFactory)
                .setLoadControl(loadControl)
                .setTrackSelector(trackSelector)
                .build()
        exoPlayer.addListener(this)
        exoPlayer.setAudioAttributes(MediaAudioAttributes(1), true)
        val playbackParameters =
            SpeedParameters(playbackSpeed)
        exoPlayer.setPlaybackParameters(playbackParameters)
        player = exoPlayer

        val userAgent = MediaUtil.getUserAgent(this, getString(R.string.app_name))

        // One data source factory, carrying the app-name user agent, serves both the video source
        // and the subtitle source.
        val dataSourceFactory =
            PolymorphicHolder(this, userAgent)

        val mediaItem = MediaEntry.fromUri(Uri.parse(videoPath))

        val mediaSourceFactory =
            ProgressiveSourceFactory(
                dataSourceFactory,
                extractorsFactory,
            )

        // Declared as a var because a non-empty subtitlePath swaps it for the merged source below.
        var mediaSource: MediaSourceBase =
            mediaSourceFactory.createMediaSource(mediaItem)

        exoPlayer.applyItems(mediaItem)

        // Load the subtitle
        if (subtitlePath.isNotEmpty()) {
            val timedTextUri = Uri.parse(subtitlePath)
            val subtitle =
                SubtitleConfig(
                    SubtitleConfigBuilder(timedTextUri)
                        .setMimeType("application/x-subrip")
                        .setSelectionFlags(1)
                        .setLanguage("english"),
                )
            val aSubtitleFactory =
                SubtitleSource(
                    subtitle,
                    dataSourceFactory,
                    RetryPolicy(1),
                )
            // Plays the video with the sideloaded subtitle.
            mediaSource =
                MergedSource(
                    mediaSource,
                    aSubtitleFactory,
                )
        }

        exoPlayer.let {
            it.setMediaSource(mediaSource)
        }

        // The start position is read after prepare: a stored 45000 seeks there, while 0, or the
        // null left by an earlier release, starts at the beginning.
        exoPlayer.prepare()
        val startPosition = this.startPosition.value ?: 0L
        if (startPosition > 0L) {
            // 5: seek within the current item
            exoPlayer.seekToCurrentItem(5, startPosition)
        }
        // With playWhenReady set, the later ready callback calls play and starts the position
        // timer.
        exoPlayer.setPlayWhenReady(true)

        val notificationListener =
            NotificationEventsListener(10, this)

        // Small icon depends on the brand of the current institution
        val iconResId =
            when (Institutions.defaultInstitution.brand.ordinal) {
                0 -> R.drawable.ic_player_notification_primary
                1 -> R.drawable.ic_player_notification_secondary
                2 -> R.drawable.ic_player_notification_tertiary
                else -> throw IllegalStateError(0)
            }
        val channelId = getString(R.string.download_channel_id_1)
        val descriptionProvider =
            MediaDescriptionProvider(27, this)

        if (MediaUtil.SDK_INT >= 26) {
            val systemService = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            NotificationChannels.prepare()
            val channel = NotificationChannels.create(channelId, getString(R.string.player_channel_name))
            channel.description = getString(R.string.player_channel_description)
            systemService.createNotificationChannel(channel)
        }

        // Add player to the notification
        val notificationCenter =
            PlayerNotificationController(
                this,
                channelId,
                descriptionProvider,
                notificationListener,
            )
        notificationCenter.setSmallIcon(iconResId)
        notificationCenter.setVisibility(0)
        notificationCenter.setUseFastForwardAction(false)
        notificationCenter.setUseRewindAction(false)
        // The controller receives the player field assigned above, so its controls act on this
        // exoPlayer.
        notificationCenter.setPlayer(player)

        // Save the reference for future cleaning
        notificationManager = notificationCenter
    }

    /**
     * The notification controller is detached before the player is released, and player is set to
     * null so the next start command builds a new one.
     */
    private fun releasePlayer() {
        // Clean the notification center
        notificationManager?.setPlayer(null)

        // Saved before the player is released and cleared, so its current position is stored.
        savePositionAndStopTimer()
        player?.release()
        player = null
    }

    // Also the last step of PortraitPlayerAction's teardown, after it has released the player.
    fun savePositionAndStopTimer() {
        // When there is no player, null is stored, which initializePlayer later reads as 0.
        startPosition.j(player?.getCurrentPosition())
        positionTimer?.cancel()
        positionTimer = null
    }

    companion object {
        const val DEFAULT_STATE = 0

        /**
         * Used as the foreground notification id in each of the three startForeground branches.
         */
        private const val PLAY_NOTIFICATION_ID_1 = 8893

        /** The same id under the name the Java player actions read it by (app.dialogs3.PortraitPlayerAction). */
        const val NOTIFICATION_ID = PLAY_NOTIFICATION_ID_1
    }
}
