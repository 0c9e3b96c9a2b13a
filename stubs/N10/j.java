// Stand-in: Play-Core in-app update's AppUpdateOptions, under the short name N10.j; a() gives the
// default options of an immediate update.
package N10;

public final class j {
    /** 1 = immediate update (the only type the app starts). */
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    private j(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static j a() {
        return new j(1, false);
    }
}
