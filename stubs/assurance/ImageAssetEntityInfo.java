// Stand-in: Adobe Assurance's AssuranceAppState.StatusLog (one line of the session's status log) under the made-up name
// assurance.ImageAssetEntityInfo: its level (as UILogColorVisibility: 1 low, 2 normal, 3 high, 4 critical) and message.
package assurance;

public final class ImageAssetEntityInfo {
    public final int level;
    public final String message;

    public ImageAssetEntityInfo(int level, String message) {
        this.level = level;
        this.message = message;
    }

    @Override
    public String toString() {
        return "StatusLog(level=" + level + ", message=" + message + ")";
    }
}
