// Stand-in: the Zendesk image cell's loading placeholder (app.chat.imagecell.ImageCellLoadListener sets it as the image
// view's background while a load runs): a plain shape drawable; no caller sets or reads a member of it.
package drawable;

public class BackgroundDrawable extends android.graphics.drawable.GradientDrawable {
}
