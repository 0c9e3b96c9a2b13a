// The banner the internship intro screen shows when there is no internship yet
// (app.internship.state.InternshipIntroState.internshipEmptyStateBannerUI), written from that caller and the
// query it comes from (fetchInternshipEmptyStateBanner: title, subTitle).
package internshipui;

import java.util.Objects;

public final class InternshipEmptyStateBannerUI {
    public final String title;
    public final String subtitle;

    public InternshipEmptyStateBannerUI(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternshipEmptyStateBannerUI)) return false;
        InternshipEmptyStateBannerUI that = (InternshipEmptyStateBannerUI) other;
        return Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle);
    }

    @Override
    public String toString() {
        return "InternshipEmptyStateBannerUI(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
