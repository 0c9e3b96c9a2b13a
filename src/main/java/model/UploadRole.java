// App type written from its only user, app/bottomsheet/StudentCardSection (field and constructor parameter, handed on
// as the role of app.resources.model.ScreenHelpers.uploadPanel beside selected/enabled): the role the upload panel
// announces, as a selectable row's role; nothing reads a member of it.
package model;

public final class UploadRole {
}
