/*
 * Bundles four converter references into one holder that is handed to ResultCollector, which reads
 * three of them: recordConverter for completion status, cardConverter for completion steps and
 * summaryConverter for student information.
 */
package courses.mapping;

import app.coroutine3.AlertType;

import app.mapping.remote.ItemListMapper;
import app.mapping.remote.ProfileMapper;
import app.mapping.remote.ResponseMapper;

public final class Converters {
    public final AlertType rootConverter;
    public final ItemListMapper cardConverter;
    public final ResponseMapper summaryConverter;
    public final ProfileMapper recordConverter;

    /**
     * Each argument is stored as given, and no argument is checked.
     */
    public Converters(AlertType alertType, ItemListMapper itemListMapper, ResponseMapper responseMapper, ProfileMapper profileMapper) {
        this.rootConverter = alertType;
        this.cardConverter = itemListMapper;
        this.summaryConverter = responseMapper;
        this.recordConverter = profileMapper;
    }
}
