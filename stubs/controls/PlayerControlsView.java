// Stand-in: media3's PlayerControlView (the player's control bar) under the made-up name controls.PlayerControlsView:
// the player it drives, its settings list (rows 0 playback speed, 1 audio track: primary and secondary adapter) and the
// settings popup anchored on the settings button. Nothing is played; the popup shows the chosen adapter's rows.
package controls;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import playback.PlaybackPlayer;

public class PlayerControlsView extends FrameLayout {
    /** The player the controls drive; null until one is set. */
    public PlaybackPlayer player;
    /** The settings rows (title and current choice of each). */
    public final SettingsAdapter settingsAdapter = new SettingsAdapter(new String[]{"", ""});
    /** The list the settings popup shows. */
    public final RecyclerView settingsView;
    public final PopupWindow settingsWindow;
    /** The settings button the popup is anchored on. */
    public View settingsAnchor;
    /** The adapters of settings rows 0 and 1. */
    public RecyclerView.Adapter primaryAdapter;
    public RecyclerView.Adapter secondaryAdapter;
    /** The full-screen state toggled by the full-screen button, and who is told of it. */
    public boolean fullscreen;
    public OnFullScreenModeChangedListener onFullScreenModeChangedListener;

    public PlayerControlsView(Context context) {
        super(context);
        settingsView = new RecyclerView(context);
        settingsWindow = new PopupWindow(settingsView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, true);
        settingsAnchor = this;
    }

    /** displaySettingsWindow(adapter, anchor): the popup shows the adapter's rows below the anchor. */
    public void showSettingsWindow(RecyclerView.Adapter adapter, View anchor) {
        settingsView.setAdapter(adapter);
        settingsWindow.dismiss();
        settingsWindow.showAsDropDown(anchor);
    }

    /** onFullScreenButtonClicked: the full-screen button flips the mode and tells the listener. */
    public static void handleClick(PlayerControlsView view) {
        view.fullscreen = !view.fullscreen;
        if (view.onFullScreenModeChangedListener != null) {
            view.onFullScreenModeChangedListener.onFullScreenModeChanged(view.fullscreen);
        }
    }

    public interface OnFullScreenModeChangedListener {
        void onFullScreenModeChanged(boolean isFullScreen);
    }

    /** The settings rows: mainTexts the titles, subTexts the current choice shown under each. */
    public static final class SettingsAdapter extends RecyclerView.Adapter {
        public final String[] mainTexts;
        public final String[] subTexts;

        public SettingsAdapter(String[] mainTexts) {
            this.mainTexts = mainTexts;
            this.subTexts = new String[mainTexts.length];
        }

        @Override
        public int getItemCount() {
            return mainTexts.length;
        }
    }
}
