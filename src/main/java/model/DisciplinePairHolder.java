// App class written from its callers (app.di.modules10.BeanDefinitionsExtra):
// a Koin-built class that they construct or register and read no member of; a constructor stores its arguments.
package model;

public final class DisciplinePairHolder {
    public final app.model7.DisciplineHolder disciplineHolder;
    public final converters.ResultConverter resultConverter;

    public DisciplinePairHolder(app.model7.DisciplineHolder disciplineHolder, converters.ResultConverter resultConverter) {
        this.disciplineHolder = disciplineHolder;
        this.resultConverter = resultConverter;
    }
}
