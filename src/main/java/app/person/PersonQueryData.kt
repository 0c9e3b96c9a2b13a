// App code written from its caller app.classroom.sync3.ApiResponseMapper (case 0: the signed-in person).
package app.person

/** The data of the person query: the person's fields. */
class PersonQueryData(val person: Person) {
    class Person(val personFields: Any?)
}
