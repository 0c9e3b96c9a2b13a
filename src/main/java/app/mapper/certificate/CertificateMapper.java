// App class written from its callers (app.di.modules8.ModuleDefinition, app.di39.ModuleFactory):
// a Koin-built class that they construct or register and read no member of.
package app.mapper.certificate;

public final class CertificateMapper {
}
