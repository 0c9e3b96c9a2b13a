// An id made by an idgen.IdGenerator (app.ui.compose15.ScreenComposables.nextId returns a TimestampId).
package ids

interface Id
