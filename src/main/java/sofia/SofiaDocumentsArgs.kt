// App navigation args written from their caller (app/ui/lambda2/ActionLambda case 3: the secretariat home's
// "SEND_SOFIA_STUDENTS_DOCUMENTS" entry opens the documents flow for the loaded course): the course enrollment it is for.
package sofia

data class SofiaDocumentsArgs(val courseEnrollmentId: String)
