// Stand-in: androidx.core NotificationCompat.BigTextStyle under a made-up name (R8 merged the style classes: kind 1
// is the big-text style); p2.NotificationBuilder applies it.
package notifstyles

class TextStyle(@JvmField val kind: Int) {
    @JvmField
    var bigText: CharSequence? = null
}
