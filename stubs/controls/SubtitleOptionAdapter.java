// Stand-in: media3's PlayerControlView.TextTrackSelectionAdapter (the subtitle choices; its first row, "off", turns subtitles off) under the made-up name
// controls.SubtitleOptionAdapter: its tracks and the control view it belongs to.
package controls;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public class SubtitleOptionAdapter extends RecyclerView.Adapter {
    public final PlayerControlsView controls;
    /** The selectable tracks (below the first row). */
    public final List<Object> tracks = new ArrayList<>();

    public SubtitleOptionAdapter(PlayerControlsView controls) {
        this.controls = controls;
    }

    @Override
    public int getItemCount() {
        return tracks.size() + 1;
    }
}
