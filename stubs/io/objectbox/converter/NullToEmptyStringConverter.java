// Stand-in: io.objectbox.converter.NullToEmptyStringConverter (stores null as "" and reads it back as is).
package io.objectbox.converter;

public class NullToEmptyStringConverter implements PropertyConverter<String, String> {
    @Override
    public String convertToDatabaseValue(String entityProperty) {
        return entityProperty == null ? "" : entityProperty;
    }

    @Override
    public String convertToEntityProperty(String databaseValue) {
        return databaseValue;
    }
}
