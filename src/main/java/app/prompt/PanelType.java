/*
 * A set of panel kinds, each named in title case. The constructor is public, so further instances
 * can exist, and two instances with the same name are still different objects.
 */
package app.prompt;

public final class PanelType extends NamedType {
    public static final PanelType ERROR = new PanelType("Error");
    public static final PanelType PIN_CODE = new PanelType("PinCode");
    public static final PanelType QUICK_CONNECT = new PanelType("QuickConnect");
    public static final PanelType STATUS = new PanelType("Status");
    public static final PanelType UNKNOWN = new PanelType("Unknown");

    public PanelType(String str) {
        super(str);
    }
}
