// Border style of an element of a learning-unit asset, written from its callers (converters store it by name).
package br.com.belsarel.data.classroom.course.quaretec;

public enum AssetElementBorderStyle {
    NONE;
}
