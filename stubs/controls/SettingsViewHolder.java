// Stand-in: media3's PlayerControlView.SettingViewHolder under the made-up name controls.SettingsViewHolder: one row of
// the settings list and the control view it belongs to.
package controls;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SettingsViewHolder extends RecyclerView.ViewHolder {
    public final PlayerControlsView controls;

    public SettingsViewHolder(PlayerControlsView controls, View itemView) {
        super(itemView);
        this.controls = controls;
    }
}
