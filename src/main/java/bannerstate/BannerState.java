// App type written from its callers (app/discipline/ui/ScreenContent, kinds 22 and 27: a banner and its detail sheet, drawn only while
// the state carries a detail).
package bannerstate;

public final class BannerState {
    public final Object detail;

    public BannerState(Object detail) {
        this.detail = detail;
    }
}
