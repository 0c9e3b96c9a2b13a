// App event written from its caller (br.com.belsarel.tutoring.ui_tutoringcoursestaff.ui.TutoringZenteRioActivity): the
// "load the course staff (ZenteRio)" event the activity handles once its arguments are set.
package app.util4

object LoadZenteRio
