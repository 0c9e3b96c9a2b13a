/*
 * Shows image load progress on an image cell view. The given background acts as a placeholder
 * while loading, and the error view is hidden on start and on success and shown on error or
 * cancel.
 */
package app.chat.imagecell;

import imageload.ErrorResult;
import imageload.ImageLoadListener;
import imageload.ImageRequest;
import imageload.SuccessResult;

import drawable.BackgroundDrawable;

/**
 * Load listener that drives the placeholder background and error view visibility on the image cell view.
 */
public final class ImageCellLoadListener implements ImageLoadListener {
    public final BackgroundDrawable background;
    public final AddressCity cellView;

    public ImageCellLoadListener(AddressCity cellView, BackgroundDrawable background) {
        this.cellView = cellView;
        this.background = background;
    }

    @Override
    public final void onStart() {
        // 8 is View.GONE, so a new load hides an error view left over from an earlier failure.
        this.cellView.imageView.setBackground(this.background);
        this.cellView.errorView.setVisibility(8);
    }

    @Override
    public final void onSuccess(ImageRequest request, SuccessResult result) {
        // Clearing the background removes the placeholder once the image has loaded.
        this.cellView.imageView.setBackground(null);
        this.cellView.errorView.setVisibility(8);
    }

    @Override
    public final void onError(ImageRequest request, ErrorResult error) {
        // 0 is View.VISIBLE; the placeholder background set in onStart stays in place.
        this.cellView.errorView.setVisibility(0);
    }

    @Override
    public final void onCancel() {
        // A cancelled load is shown the same way as a failed one.
        this.cellView.errorView.setVisibility(0);
    }
}
