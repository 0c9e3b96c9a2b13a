/*
 * Keeps one W0.b_2 wrapper, primaryIcon around SampleComposables.cardTitleSample, and creates 24
 * further wrappers over other SampleComposables fields in the static block without storing them.
 * Each wrapper takes a composable value, false and a fixed int. Everything runs once during class
 * initialization, in textual order.
 */
package app.preview3;

public abstract class ToolbarIcons {
    /**
     * Built first, so this field is already set when the static block runs.
     */
    public static final W0.b_2 primaryIcon = new W0.b_2(SampleComposables.cardTitleSample, false, 1469393103);

    // The remaining lambdas are created but not kept.
    static {
        // Each constructor call reads a SampleComposables field, so that class is initialized
        // before this block finishes.
        new W0.b_2(SampleComposables.cardStackSample, false, 829860449);
        new W0.b_2(SampleComposables.cardChipSample, false, 1720935071);
        new W0.b_2(SampleComposables.cardHeaderSample, false, -2128494914);
        new W0.b_2(SampleComposables.cardTextSample, false, 1198292423);
        new W0.b_2(SampleComposables.cardRowSample, false, 534300105);
        new W0.b_2(SampleComposables.cardContentSample, false, -1945179702);
        new W0.b_2(SampleComposables.iconPlaceholderSample, false, -1783954013);
        new W0.b_2(SampleComposables.cardFooterSample, false, -892879391);
        new W0.b_2(SampleComposables.cardCaptionSample, false, -447342080);
        new W0.b_2(SampleComposables.expandableCardDarkSample, false, -1518423483);
        new W0.b_2(SampleComposables.cardListSample, false, 2112551495);
        new W0.b_2(SampleComposables.cardSubtitleSample, false, -366928312);
        new W0.b_2(SampleComposables.cardDividerSample, false, 1178173573);
        new W0.b_2(SampleComposables.errorTextSample, false, -1581397053);
        new W0.b_2(SampleComposables.cardImageSample, false, 1333784930);
        new W0.b_2(SampleComposables.cardIconSample, false, -327595064);
        new W0.b_2(SampleComposables.cardGridSample, false, 759364486);
        new W0.b_2(SampleComposables.cardBodySample, false, -844639387);
        new W0.b_2(SampleComposables.iconSample, false, -1099972242);
        new W0.b_2(SampleComposables.cardTagSample, false, 1844584944);
        new W0.b_2(SampleComposables.cardActionSample, false, -978103759);
        new W0.b_2(SampleComposables.errorIconSample, false, -1629071857);
        new W0.b_2(SampleComposables.cardBadgeSample, false, 1513397709);
        new W0.b_2(SampleComposables.expandedLayoutDarkSample, false, -1210334804);
    }
}
