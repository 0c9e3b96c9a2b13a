/*
 * Stores each FeedbackType as its constant name for ObjectBox and rebuilds it on read; the Keep
 * annotation stops code shrinking from removing the class.
 */
package br.com.belsarel.data.classroom

import androidx.annotation.Keep as KeepForReflection
import content.FeedbackType
import io.objectbox.converter.PropertyConverter

/**
 * Convert a [FeedbackType] enum into a [String] for the data base.
 */
@KeepForReflection
class FeedbackTypeConverter : PropertyConverter<FeedbackType, String> {
    override fun convertToDatabaseValue(entityProperty: FeedbackType?): String =
        entityProperty?.name ?: ""

    override fun convertToEntityProperty(databaseValue: String?): FeedbackType =
        if (databaseValue == null) {
            // A null stored value reads back as NEUTRAL.
            FeedbackType.NEUTRAL
        } else {
            // valueOf needs the exact constant name, so renaming a FeedbackType constant makes
            // older stored rows unreadable.
            FeedbackType.valueOf(databaseValue)
        }
}
