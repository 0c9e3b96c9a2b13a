/*
 * Carries the media converter owner that the mapping code reads; it is set once at construction
 * and never reassigned.
 */
package app.mapper20;

import app.video3.VideoAssetMapper;
import app.mediatype.MediaConverterOwner;
import app.lesson.formula.FormulaAssetMapper;
import mapping8.ContentImageAssetMapper;
import app.lesson.progress.ProgressTracker;
import mapping9.MediaDownloader;
import classroom.content2.ContentFileAssetFactory;
import placeholder3.PlaceholderMarker;

public final class MapperDependencies {
    public final MediaConverterOwner repository;

    public MapperDependencies(
            VideoAssetMapper videoAssetMapper,
            MediaDownloader mediaDownloader,
            ContentImageAssetMapper contentImageAssetMapper,
            ProgressTracker progressTracker,
            FormulaAssetMapper formulaAssetMapper,
            ContentFileAssetFactory contentFileAssetMapper,
            MediaConverterOwner repository,
            PlaceholderMarker contentImagePlaceholderMapper) {
        // The repository is stored exactly as given, and a null argument is not rejected here.
        this.repository = repository;
    }
}
