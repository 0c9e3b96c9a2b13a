/*
 * Keeps one W0.b_2 wrapper, primaryIcon around PreviewComposables.emptyPreviewA, and builds 24
 * more wrappers in the static block without storing them. Each wrapper pairs a composable value
 * with false and a fixed int. All of this runs once, during class initialization.
 */
package app.preview3;

public abstract class NavIcons {
    /**
     * Initialized before the static block below, because static initializers run in textual order.
     */
    public static final W0.b_2 primaryIcon = new W0.b_2(PreviewComposables.emptyPreviewA, false, -264844579);

    // The remaining lambdas are created but not kept.
    static {
        // Each field read here from PreviewComposables or SampleComposables initializes that class
        // if it has not been initialized yet, so initializing NavIcons also initializes both.
        new W0.b_2(PreviewComposables.iconPreviewE, false, -613421135);
        new W0.b_2(PreviewComposables.textPreviewD, false, -955100049);
        new W0.b_2(SampleComposables.cardPanelSample, false, -1125939506);
        new W0.b_2(PreviewComposables.iconPreviewB, false, -1577619699);
        new W0.b_2(PreviewComposables.textPreviewE, false, 1043757711);
        new W0.b_2(PreviewComposables.cardPreviewG, false, 206962768);
        new W0.b_2(PreviewComposables.iconPreviewF, false, 132193967);
        new W0.b_2(PreviewComposables.textPreviewC, false, -209484947);
        new W0.b_2(PreviewComposables.cardPreviewE, false, -380324404);
        new W0.b_2(PreviewComposables.iconPreviewI, false, 524642383);
        new W0.b_2(SampleComposables.cardSheetSample, false, -1148947503);
        new W0.b_2(PreviewComposables.cardPreviewA, false, -1985742446);
        new W0.b_2(PreviewComposables.iconPreviewG, false, 1393927053);
        new W0.b_2(PreviewComposables.textPreviewF, false, 260102987);
        new W0.b_2(PreviewComposables.cardPreviewC, false, -306809046);
        new W0.b_2(PreviewComposables.iconPreviewH, false, 153217514);
        new W0.b_2(PreviewComposables.textPreviewG, false, 653420072);
        new W0.b_2(PreviewComposables.cardPreviewH, false, 903521351);
        new W0.b_2(PreviewComposables.iconPreviewA, false, -1443403898);
        new W0.b_2(PreviewComposables.textPreviewB, false, -1842910328);
        new W0.b_2(PreviewComposables.cardPreviewF, false, 104820105);
        new W0.b_2(PreviewComposables.iconPreviewD, false, -333345917);
        new W0.b_2(PreviewComposables.textPreviewA, false, -1786732607);
        new W0.b_2(PreviewComposables.cardPreviewD, false, -365942304);
    }
}
