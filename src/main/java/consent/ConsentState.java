// App class written from its caller app/offers/presentation/ComposableBlock (the consent screen; showSecondary shows its secondary content).
package consent;

public final class ConsentState {
    public final boolean showSecondary;

    public ConsentState(boolean showSecondary) {
        this.showSecondary = showSecondary;
    }
}
