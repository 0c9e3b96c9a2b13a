// How a CTA link is opened: inside the bottom menu of the host screen, or through an activity deep link.
package navigation;

public enum Navigation {
    ACTIVITY,
    BOTTOM_MENU
}
