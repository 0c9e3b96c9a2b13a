// App type written from its caller app.ui.compose7.FlagUpdateAction (case 2), whose constructor nothing calls: the first
// commit holds no body for it. Only typed and handed on (to com.bumptech.glide.ScaffoldHelper.runAfterHide); member-less.
package app.messaging;

public final class ScaffoldHolder {
}
