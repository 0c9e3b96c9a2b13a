// App type written from its caller (app/csat/ui/SofiaSheetContent kind 2): a details info block, its name, description and detail.
package profile;

public final class InfoData {
    private final String name;
    private final String description;
    private final String detail;

    public InfoData(String name, String description, String detail) {
        this.name = name;
        this.description = description;
        this.detail = detail;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }
}
