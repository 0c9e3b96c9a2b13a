// How a financial warning is shown: an inline banner or a modal (mapped by constant name), written from its callers.
package app.communication.model;

public enum BannerType {
    BANNER,
    MODAL
}
