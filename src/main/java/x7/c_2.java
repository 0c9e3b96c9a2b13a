// App class written from its caller (app.di21.DefinitionFactory case 25, which looks it up by class and hands it to
// mapping4.AcademicRepositoryA): a Koin-resolved class that reads no member of it.
package x7;

public final class c_2 {
}
