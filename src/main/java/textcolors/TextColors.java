// The Sofia card text's colours, written from its caller app/sofia/card/SofiaCardContainerContent (which reads it from
// textlocals.TextColorLocals.LOCAL and draws the styled text in palette.contentColor()); like ui.compose2.AppColors it
// holds a colors.ContentPalette with plain default values.
package textcolors;

import colors.ContentPalette;

public class TextColors {
    public final ContentPalette palette = new ContentPalette();
}
