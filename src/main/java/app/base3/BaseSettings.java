// Base of app.base3.DefaultSettings, written from its caller: it keeps the two flags the subclass
// hands on unchanged.
package app.base3;

public class BaseSettings {
    public final boolean firstFlag;
    public final boolean secondFlag;

    public BaseSettings(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
