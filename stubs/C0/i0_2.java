// Stand-in: androidx.compose.material.DefaultSwitchColors under the short name C0.i0_2: the eight thumb and track
// colours (checked, unchecked, disabled checked, disabled unchecked) that a Switch draws with; the plain CheckBox the
// switch stand-in shows keeps them only as values.
package C0;

public final class i0_2 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;
    public final long disabledCheckedThumb;
    public final long disabledCheckedTrack;
    public final long disabledUncheckedThumb;
    public final long disabledUncheckedTrack;

    public i0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb,
                long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
        this.disabledCheckedThumb = disabledCheckedThumb;
        this.disabledCheckedTrack = disabledCheckedTrack;
        this.disabledUncheckedThumb = disabledUncheckedThumb;
        this.disabledUncheckedTrack = disabledUncheckedTrack;
    }
}
