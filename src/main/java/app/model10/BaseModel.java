/*
 * Abstract class with no members; subclasses gain nothing beyond Object.
 */
package app.model10;

public abstract class BaseModel {
}
