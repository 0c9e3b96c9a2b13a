package app.config21;

import M50.p_2;

import app.modules5.AppModuleInitializer;

import app.navigation7.InitTask;

import L80.a_2;

// Valores globais criados na inicialização da classe

public abstract class Constants {
    public static final p_2 defaultSerializer;
    public static final a_2 moduleRegistry;

    static {
        // *** VALOR CRIADO SOB DEMANDA ***
        defaultSerializer = h5.x_2.B(new InitTask(29));

        // *** CRIA O REGISTRO E APLICA O INICIALIZADOR DE MÓDULOS ***
        moduleRegistry = new config.ConfigBuilder();
        a_2 builder = moduleRegistry;
        // The initializer runs once, during class initialization, against the new registry before
        // any caller reads it.
        new AppModuleInitializer(20).invoke(builder);
    }
}
