// App class written from its caller app/offers/presentation/ComposableBlock (a screen header; its title shows in the top bar when set).
package models;

public final class HeaderModel {
    public final String title;

    public HeaderModel(String title) {
        this.title = title;
    }
}
