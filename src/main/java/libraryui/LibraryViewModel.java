// App class written from its callers (app.di.modules8.ModuleDefinition, app.viewmodel6.ViewModelFactories):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package libraryui;

/**
 * A ViewModel that holds thirteen collaborators in public final fields, each typed as Object and
 * set once by the constructor from the parameter of the same name. No method here reads or calls
 * them; the class only keeps them for the ViewModel's lifetime. Anyone who uses a field must cast
 * it to its real type.
 */
public class LibraryViewModel extends androidx.lifecycle.ViewModel {
    public final Object libraryRepository;
    public final Object mediaRepository;
    public final Object libraryIndex;
    public final Object statusTracker;
    public final Object folderRepository;
    public final Object tagRepository;
    public final Object libraryExporter;
    public final Object libraryFilter;
    public final Object libraryImporter;
    public final Object librarySorter;
    public final Object librarySync;
    public final Object favoriteRepository;
    public final Object libraryCleaner;

    /**
     * Arguments are stored by position. Since every parameter is Object, swapping two of them
     * still compiles, so callers must keep this exact order.
     */
    public LibraryViewModel(Object libraryRepository, Object mediaRepository, Object libraryIndex, Object statusTracker, Object folderRepository, Object tagRepository, Object libraryExporter, Object libraryFilter, Object libraryImporter, Object librarySorter, Object librarySync, Object favoriteRepository, Object libraryCleaner) {
        this.libraryRepository = libraryRepository;
        this.mediaRepository = mediaRepository;
        this.libraryIndex = libraryIndex;
        this.statusTracker = statusTracker;
        this.folderRepository = folderRepository;
        this.tagRepository = tagRepository;
        this.libraryExporter = libraryExporter;
        this.libraryFilter = libraryFilter;
        this.libraryImporter = libraryImporter;
        this.librarySorter = librarySorter;
        this.librarySync = librarySync;
        this.favoriteRepository = favoriteRepository;
        this.libraryCleaner = libraryCleaner;
    }
}
