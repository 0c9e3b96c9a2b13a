// App type that app/data/entity3/AlwaysFailingConverter takes under models.IdToBytes (an id value to be converted to bytes),
// written from its one caller, which only casts to it; so it declares no members.
package models;

public interface IdToBytes {
}
