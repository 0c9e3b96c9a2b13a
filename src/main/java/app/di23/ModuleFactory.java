/*
 * One factory function serves many dependency definitions, and the kind chosen at construction
 * decides which object invoke builds. Some cases build a mapper with no arguments. The others
 * first fetch their collaborators from the InjectionScope by class reference, so each fetched type
 * has to be resolvable from that scope when invoke runs. Several class names exist in both the
 * remote and converters packages, and the qualified names decide which one a case builds or
 * fetches.
 */
package app.di23;

import app.mapping.remote.RecordMapper;
import app.mapping.remote.ItemListMapper;
import app.mapping.remote.ProfileMapper;
import app.mapping.remote.ResponseMapper;
import app.mapping.remote.CollectionMapper;
import app.mapping.remote.DetailMapper;
import app.mapping.remote.ItemMapper;
import app.mapping.remote.LevelEnumMapper;
import app.mapping.remote.KindEnumMapper;
import app.mapping.remote.StatusEnumMapper;
import app.mapping.remote.TypeEnumMapper;

import app.mapping.converters.AvailabilityEnumMapper;
import app.mapping.converters.AvailabilityMapper;
import app.mapping.converters.CategoryEnumMapper;
import app.mapping.converters.CategoryMapper;
import app.mapping.converters.EventListMapper;
import app.mapping.converters.EventMapper;
import app.mapping.converters.SectionMapper;

import app.mapper14.CourseMapper;

import app.coroutine3.AlertType;

import courses.mapping.Converters;

import app.data.flow3.SourceStoreHolder;
import app.data.flow3.SourceWithIStoreHolder;
import app.data.flow3.SourceHolder;
import app.data.flow3.SourceRef;
import app.data.flow3.SourceWithStoreHolder;

import injection.InjectionScope;

import functions.Function2;

import reflect.ClassReferences;

import http.ConfigSource;

// Creates the mapper and converter instances; the first argument is the scope used to resolve dependencies.
public final class ModuleFactory implements Function2 {
   /**
    * Fixed at construction. Values 0 to 28 select explicit cases, and any other value, negatives
    * included, falls to the default and builds a converters-package KindEnumMapper.
    */
   public final int kind;

   public ModuleFactory(int kind) {
      this.kind = kind;
   }

   /**
    * p2 is never read. p1 is cast to InjectionScope only in cases with dependencies. Cases 0, 2,
    * 6, 7, 17, 18, 20, 22, 24, 27 and the default never touch p1, so only those tolerate a null
    * scope.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.kind) {
      case 0:
         return new CourseMapper();
      case 1:
         // Dependency chain example: the CategoryEnumMapper fetched here is the one case 2 builds
         // with no arguments, and case 4 in turn fetches this CategoryMapper.
         return new CategoryMapper((CategoryEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(CategoryEnumMapper.class), null));
      case 2:
         return new CategoryEnumMapper();
      case 3:
         // Converters needs four collaborators, built by cases 11, 16, 21 and 25 of this factory.
         // Case 11's AlertType in turn needs a ConfigSource, so resolving Converters walks several
         // levels of the scope.
         return new Converters((AlertType)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(AlertType.class), null), (ItemListMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(ItemListMapper.class), null), (ResponseMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(ResponseMapper.class), null), (ProfileMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(ProfileMapper.class), null));
      case 4:
         // Builds the converters-package CollectionMapper from a SectionMapper (case 5) and a
         // CategoryMapper (case 1). It is distinct from the remote-package CollectionMapper of
         // case 23.
         return new app.mapping.converters.CollectionMapper((SectionMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(SectionMapper.class), null), (CategoryMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(CategoryMapper.class), null));
      case 5:
         // SectionMapper takes the converters-package ItemMapper from case 6, not the remote
         // ItemMapper of case 22.
         return new SectionMapper((app.mapping.converters.ItemMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(app.mapping.converters.ItemMapper.class), null));
      case 6:
         return new app.mapping.converters.ItemMapper();
      case 7:
         return new AvailabilityEnumMapper();
      case 8:
         return new AvailabilityMapper((AvailabilityEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(AvailabilityEnumMapper.class), null));
      case 9:
         // Cases 9, 10, 12, 13 and 14 all wrap the shared Converters object, each adding at most
         // one extra mapper: EventListMapper, the converters CollectionMapper, nothing, nothing,
         // and AvailabilityMapper.
         return new SourceWithStoreHolder((Converters)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(Converters.class), null), (EventListMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(EventListMapper.class), null));
      case 10:
         return new SourceWithIStoreHolder((Converters)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(Converters.class), null), (app.mapping.converters.CollectionMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(app.mapping.converters.CollectionMapper.class), null));
      case 11:
         return new AlertType((ConfigSource)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(ConfigSource.class), null));
      case 12:
         return new SourceRef((Converters)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(Converters.class), null));
      case 13:
         return new SourceHolder((Converters)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(Converters.class), null));
      case 14:
         return new SourceStoreHolder((Converters)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(Converters.class), null), (AvailabilityMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(AvailabilityMapper.class), null));
      case 15:
         // RecordMapper uses the remote-package StatusEnumMapper and LevelEnumMapper, which cases
         // 18 and 17 build with no arguments.
         return new RecordMapper((StatusEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(StatusEnumMapper.class), null), (LevelEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(LevelEnumMapper.class), null));
      case 16:
         return new ItemListMapper((RecordMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(RecordMapper.class), null));
      case 17:
         return new LevelEnumMapper();
      case 18:
         return new StatusEnumMapper();
      case 19:
         return new DetailMapper((KindEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(KindEnumMapper.class), null));
      case 20:
         return new KindEnumMapper();
      case 21:
         // The unqualified CollectionMapper, DetailMapper and ItemMapper in these cases are the
         // remote-package classes from the imports.
         return new ResponseMapper((CollectionMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(CollectionMapper.class), null), (DetailMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(DetailMapper.class), null));
      case 22:
         return new ItemMapper();
      case 23:
         return new CollectionMapper((ItemMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(ItemMapper.class), null));
      case 24:
         return new TypeEnumMapper();
      case 25:
         return new ProfileMapper((TypeEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(TypeEnumMapper.class), null));
      case 26:
         // EventMapper uses the converters-package KindEnumMapper and StatusEnumMapper from the
         // default branch and case 27, not the remote ones from cases 20 and 18.
         return new EventMapper((app.mapping.converters.KindEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(app.mapping.converters.KindEnumMapper.class), null), (app.mapping.converters.StatusEnumMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(app.mapping.converters.StatusEnumMapper.class), null));
      case 27:
         return new app.mapping.converters.StatusEnumMapper();
      case 28:
         return new EventListMapper((EventMapper)((InjectionScope)p1).get(ClassReferences.kClassFactory.kotlinClass(EventMapper.class), null));
      // Catches every kind outside 0 to 28, so a mistyped kind silently yields a KindEnumMapper
      // instead of failing.
      default:
         return new app.mapping.converters.KindEnumMapper();
      }
   }
}
