// App class written from its caller app.classroom.DisciplineStateCollector (mode 1: once a result is confirmed the
// selection's confirmation is reset to a fresh one).
package app.attachment.selection

/** The confirmation step of an attachment selection; a new instance means nothing is waiting to be confirmed. */
class AttachmentConfirmation
