/*
 * Fills a ConfigBuilder with factory-kind definitions under the root key, and the id chosen at
 * construction selects which set. Id 0 registers one definition, for EvaluationMapper, and every
 * other id registers five types from app.enrollment4. Each definition pairs the root key, a class
 * reference, a factory object and DefinitionKind.Factory. It reaches the builder either through
 * HashCombiner.registerFactory or by being wrapped in a FactoryInstanceFactory and passed to
 * register.
 */
package app.di47;

import app.di.factory.FactoryInstanceFactory;
import app.di5.ServiceFactory;
import app.enrollment4.CourseEnrollmentUseCase;
import app.enrollment4.EnrollmentRepositoryHolder;
import app.enrollment4.NotificationHelper;
import app.enrollment4.RepositoryWrapper;
import app.enrollment4.ServiceWrapper;
import app.key.RootKey;
import app.modules10.DefinitionFactory;
import scope.RootKeys;

import base.Unit;

import app.di.definition.DefinitionKind;
import definitions.InstanceDefinition;

import evaluation.EvaluationMapper;

import functions.Function1;

import syvadex.HashCombiner;

import jvminternal.ClassReferences;
import jvminternal.Intrinsics;
import jvminternal.KClassFactory;

import modules.ConfigBuilder;

import kotlin.reflect.KClass;

public final class ModuleDefinition implements Function1 {
    /**
     * Selects the branch in invoke; 0 is the only value with its own case, so 1, 2 or -5 all take
     * the default branch.
     */
    public final int id;

    public ModuleDefinition(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        // The cast comes before the null check: an argument that is not a ConfigBuilder throws
        // ClassCastException, while null passes the cast and reaches checkNotNullParameter.
        ConfigBuilder moduleConfig = (ConfigBuilder) obj;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(moduleConfig, "$this$module");
                DefinitionFactory definitionFactory = new DefinitionFactory(3);
                DefinitionKind definitionKind = DefinitionKind.Factory;
                KClass kClass = ClassReferences.factory.create(EvaluationMapper.class);
                RootKey rootKey = RootKeys.root;
                // Case 0 registers through HashCombiner, while the default branch hands its first
                // four definitions straight to register.
                HashCombiner.registerFactory(new InstanceDefinition(rootKey, kClass, definitionFactory, definitionKind), moduleConfig);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(moduleConfig, "$this$module");
                // The five ServiceFactory objects differ only in their second argument, 23 through
                // 27, one per registered class, in registration order.
                ServiceFactory serviceFactory = new ServiceFactory((byte) 0, 23);
                DefinitionKind definitionKind = DefinitionKind.Factory;
                KClassFactory classFactory = ClassReferences.factory;
                KClass kClass = classFactory.create(EnrollmentRepositoryHolder.class);
                RootKey rootKey = RootKeys.root;
                InstanceDefinition definition = new InstanceDefinition(rootKey, kClass, serviceFactory, definitionKind);
                moduleConfig.register(new FactoryInstanceFactory(definition, 0));
                ServiceFactory serviceFactory2 = new ServiceFactory((byte) 0, 24);
                KClass kClass2 = classFactory.create(ServiceWrapper.class);
                InstanceDefinition definition2 = new InstanceDefinition(rootKey, kClass2, serviceFactory2, definitionKind);
                moduleConfig.register(new FactoryInstanceFactory(definition2, 0));
                ServiceFactory serviceFactory3 = new ServiceFactory((byte) 0, 25);
                KClass kClass3 = classFactory.create(RepositoryWrapper.class);
                InstanceDefinition definition3 = new InstanceDefinition(rootKey, kClass3, serviceFactory3, definitionKind);
                moduleConfig.register(new FactoryInstanceFactory(definition3, 0));
                ServiceFactory serviceFactory4 = new ServiceFactory((byte) 0, 26);
                KClass kClass4 = classFactory.create(NotificationHelper.class);
                InstanceDefinition definition4 = new InstanceDefinition(rootKey, kClass4, serviceFactory4, definitionKind);
                moduleConfig.register(new FactoryInstanceFactory(definition4, 0));
                ServiceFactory serviceFactory5 = new ServiceFactory((byte) 0, 27);
                KClass kClass5 = classFactory.create(CourseEnrollmentUseCase.class);
                // The last definition, for CourseEnrollmentUseCase, goes through
                // HashCombiner.registerFactory like case 0, not through register with a
                // FactoryInstanceFactory.
                HashCombiner.registerFactory(new InstanceDefinition(rootKey, kClass5, serviceFactory5, definitionKind), moduleConfig);
                return Unit.INSTANCE;
            }
        }
    }
}
