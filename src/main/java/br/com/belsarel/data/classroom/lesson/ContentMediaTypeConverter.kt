/*
 * Maps LessonMediaKind to and from its enum constant name so ObjectBox can store it as a string.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.converter.PropertyConverter

class ContentMediaTypeConverter : PropertyConverter<LessonMediaKind, String> {

    override fun convertToDatabaseValue(entityProperty: LessonMediaKind?): String {
        return if (entityProperty == null) "" else entityProperty.name
    }

    override fun convertToEntityProperty(databaseValue: String?): LessonMediaKind {
        // A null column reads back as AUDIO_MEDIA. Any other text must exactly match a constant
        // name, or valueOf throws IllegalArgumentException.
        return if (databaseValue == null) LessonMediaKind.AUDIO_MEDIA else LessonMediaKind.valueOf(databaseValue)
    }
}
