/*
 * Stores the inputs of one FieldItems.LoadingContent call and repeats it from invoke with the
 * received composer, passing the six values in constructor order.
 */
package app.preview3;

import items.FieldItems;

public final class SimpleFieldContent implements b60.n_2 {

    public final boolean isLoading;

    public final n1.e_2 loadingIcon;

    public final long iconColor;

    public final boolean showIcon;

    public final boolean contentVisible;

    public final W0.b_2 mainContent;

    public SimpleFieldContent(boolean isLoading, n1.e_2 loadingIcon, long iconColor, boolean showIcon, boolean contentVisible, W0.b_2 mainContent, int changed) {
        this.isLoading = isLoading;
        this.loadingIcon = loadingIcon;
        this.iconColor = iconColor;
        this.showIcon = showIcon;
        this.contentVisible = contentVisible;
        this.mainContent = mainContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an O0.l_2 and obj2 an Integer, otherwise a cast throws; the Integer's value
        // is not read.
        O0.l_2 composer = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        FieldItems.LoadingContent(this.isLoading, this.loadingIcon, this.iconColor, this.showIcon, this.contentVisible, this.mainContent, composer, O0.b_2.B(1));
        return M50.A_2.a;
    }
}
