/*
 * Converts a possibly null StudentDatum into a CourseCompletionStudentField that carries its title
 * and its fields list run through the ItemMapper.
 */
package app.mapping.remote;

import app.course.completion2.CourseCompletionStudentField;
import app.graphics.matrix.ScreenComposablesKt;
import app.mapping.Mapper;
import app.resources.loader.EmptyList;
import app.simulation.StudentDatum;

import java.util.ArrayList;
import java.util.List;

public final class CollectionMapper implements Mapper {

    public final ItemMapper itemMapper;

    public CollectionMapper(ItemMapper itemMapper) {
        this.itemMapper = itemMapper;
    }

    @Override
    public final Object map(Object fromObject, Object fromFragment) {
        StudentDatum content = (StudentDatum) fromObject;
        String textMessage;

        ArrayList draft;
        List listUser;
        ItemMapper screen = itemMapper;

        ArrayList getReminders;
        String text;
        // A null input yields an empty title and an empty field list rather than an exception.
        if (content != null) {
            text = content.title;
        } else {
            text = null;
        }

        // A null title from a present datum also becomes an empty string.
        if (text != null) {
            textMessage = text;
        } else {
            textMessage = "";
        }

        if (content != null) {
            listUser = content.fields;
        } else {
            listUser = EmptyList.INSTANCE;
        }

        // The item mapper and the list go to mapListWith, whose ArrayList result becomes the field
        // list.
        getReminders = ScreenComposablesKt.mapListWith(screen, listUser, null);
        draft = getReminders;
        return new CourseCompletionStudentField(textMessage, draft);
    }
}
