/*
 * Implements a two-argument function whose behaviour is fixed by the integer index given at
 * construction, so one class stands in for many separate lambdas. Most indices are dependency
 * definitions: they null-check the receiver scope and the parameters object, resolve any
 * collaborators from the scope by Kotlin class, and return a new instance. Indices 3 to 5 compare
 * two Comparable values. Indices 6 to 8 are fold steps over coroutine context elements that count,
 * find and update thread context elements. Indices 9 to 12 and 14 call composable functions with
 * the Composer receiver and return Unit. Only index 8 changes state, writing into the snapshot it
 * receives.
 */
package di.modules;

import app.compose.ChangedBitsUtil;
import androidx.compose.runtime.Composer;
import app.collections.CollectionMappingKt;
import kotlinx.coroutines.ThreadContextElement;
import app.context.internal.ThreadContextSnapshot;
import kotlin.coroutines.CoroutineContext;
import app.coroutine8.TrackSync;
import app.di.parameters.DefinitionParameters;
import app.di.qualifier.Qualifier;
import app.flows.EnrollmentGateway;
import app.holder4.ImageSlotB;
import app.holder4.ImageSlotG;
import app.holder4.ImageSlotHolder;
import app.internship.mapper.InternshipMapper;
import app.internship.mapper.InternshipReverseMapper;
import app.schema.SchemaDefinitions;
import app.schema.UiComponents;
import app.ui.compose13.ComposeScreensKt;
import app.ui.compose28.ComposeUiKt;
import app.util.Unit;
import data.cursor.CursorFactory;
import data.mapper1.MapperAdapter;
import app.mapping24.CompanyMapper;
import data.mapper1.MapperFactory;
import data.mapper1.MapperRegistry;
import data.mapper1.MapperSource;
import data.mapper2.ContentMapper;
import data.mapper2.CountMapper;
import data.mapper2.DetailMapper;
import data.mapper2.ItemMapper;
import data.mapper2.RangeListMapper;
import data.mapper2.RangeMapper;
import data.mapper2.ReferenceMapper;
import data.mapper2.SectionMapper;
import data.mapper2.StatusMapper;
import data.mapper2.TypeMapper;
import data.mapper2.ValueMapper;
import http.ConfigSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import c60.Reflection;

// Each dispatch index selects one definition factory or helper lambda.
public final class DefinitionDispatcher implements Function2 {
    /**
     * Fixed for the life of the instance, so every call on one dispatcher runs the same branch.
     */
    public final int dispatchIndex;

    /**
     * Any int is accepted here, and values outside 0 to 28 reach the default branch when invoked.
     */
    public DefinitionDispatcher(int index) { super(); this.dispatchIndex = index; }

    @Override
    public final Object invoke(Object receiver, Object args) {
        // The receiver and args are cast per branch, so passing the wrong types for an index fails
        // with a ClassCastException at the cast.
        switch (this.dispatchIndex) {
            case 0: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                // Throws when either argument is null, and reports the quoted name as the
                // parameter name.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves a TrackSync from the scope by its Kotlin class, with a null second
                // argument, and wraps it in an ImageSlotHolder.
                TrackSync content = (TrackSync) scope.get(Reflection.factory.getOrCreateKotlinClass(TrackSync.class), null);
                return new ImageSlotHolder(content);
            }
            case 1: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                TrackSync content = (TrackSync) scope.get(Reflection.factory.getOrCreateKotlinClass(TrackSync.class), null);
                // Returns an ImageSlotG built with no constructor arguments.
                return new ImageSlotG();
            }
            case 2: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Passes the scope to ComposeScreensKt.resolveContext before the ImageSlotB is
                // created.
                ComposeScreensKt.resolveContext(scope);
                return new ImageSlotB();
            }
            case 3: {
                Comparable first = (Comparable) receiver;
                Comparable second = (Comparable) args;
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                // Two Numbers compare by double value; any other pair compares by toString text.
                // For example, Integer 10 against Integer 9 gives 10.0 > 9.0, which is true, but
                // 10 against the String "9" compares "10" with "9" as text and gives false.
                boolean greater = first instanceof Number && second instanceof Number ? ((Number)first).doubleValue() > ((Number)second).doubleValue() : first.toString().compareTo(second.toString()) > 0;
                return greater;
            }
            case 4: {
                Comparable first = (Comparable) receiver;
                Comparable second = (Comparable) args;
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                // Mirrors index 3 with the comparison reversed, so values that are equal as
                // doubles, such as 2 and 2.0, are neither greater nor less.
                boolean less = first instanceof Number && second instanceof Number ? ((Number)first).doubleValue() < ((Number)second).doubleValue() : first.toString().compareTo(second.toString()) < 0;
                return less;
            }
            case 5: {
                Comparable first = (Comparable) receiver;
                Comparable second = (Comparable) args;
                Intrinsics.checkNotNullParameter(first, "a");
                Intrinsics.checkNotNullParameter(second, "b");
                // Equality is left to ComposeScreensKt.looseEquals, called with false as its third
                // argument.
                boolean equal = ComposeScreensKt.looseEquals(first, second, false);
                return equal;
            }
            case 6: {
                // Counts thread context elements; zero means the single element itself is kept.
                Object countOrElement = receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) args;
                if (element instanceof ThreadContextElement) {
                    int count;
                    if (countOrElement instanceof Integer) {
                        count = ((Number)countOrElement).intValue();
                    } else {
                        // A non-Integer accumulator means one element is already held, so it
                        // counts as 1 and the next match makes it 2.
                        count = 1;
                    }
                    // A count of zero means this is the first match, so the element replaces the
                    // number.
                    if (count == 0) {
                        countOrElement = element;
                    } else {
                        countOrElement = count + 1;
                    }
                }
                return countOrElement;
            }
            case 7: {
                // Keeps the first thread context element found.
                ThreadContextElement found = (ThreadContextElement) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) args;
                // Once a thread context element has been found it stays in place, so the result is
                // the first match in fold order, or null when there is none.
                if (found == null && element instanceof ThreadContextElement) {
                    found = (ThreadContextElement)element;
                }
                return found;
            }
            case 8: {
                // Updates each thread context element and records its previous state.
                ThreadContextSnapshot snapshot = (ThreadContextSnapshot) receiver;
                CoroutineContext.Element element = (CoroutineContext.Element) args;
                if (element instanceof ThreadContextElement) {
                    ThreadContextElement threadElement = (ThreadContextElement)element;
                    // The call returns the state that was in place before the update, and it is
                    // stored so it can be matched to its element later.
                    Object oldState = threadElement.updateThreadContext(snapshot.context);
                    int index = snapshot.index;
                    // The value and the element go into the same slot, because the local index is
                    // read before the counter moves. Both arrays must have room for every thread
                    // context element in the context, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    snapshot.values[index] = oldState;
                    snapshot.index = index + 1;
                    snapshot.elements[index] = threadElement;
                }
                return snapshot;
            }
            case 9: {
                Composer composer = (Composer) receiver;
                // Indices 9 to 12 and 14 ignore args, render with the given Composer, and return
                // Unit.INSTANCE so they fit the function type.
                SchemaDefinitions.defineExamStudentAnswer(composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) receiver;
                UiComponents.showLoadingDots(composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) receiver;
                CollectionMappingKt.mapCollection(composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) receiver;
                // Called with the same composer and changed-bits arguments as the neighbouring
                // composable branches.
                com.bumptech.glide.c_2.e(composer, ChangedBitsUtil.changedBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Each call builds a new CursorFactory with constructor argument 0, and the scope
                // and parameters are only null-checked.
                CursorFactory cursorFactory = new CursorFactory(0);
                return cursorFactory;
            }
            case 14: {
                Composer composer = (Composer) receiver;
                // Unlike the other composable branches, this one passes 7 to changedBits instead
                // of 1.
                ComposeUiKt.AnimatedSpinner(composer, ChangedBitsUtil.changedBits(7));
                return Unit.INSTANCE;
            }
            case 15: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Builds a MapperAdapter around the MapperSource resolved from the scope.
                MapperSource content = (MapperSource) scope.get(Reflection.factory.getOrCreateKotlinClass(MapperSource.class), null);
                return new MapperAdapter(content);
            }
            case 16: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                MapperFactory mapperFactory = new MapperFactory();
                return mapperFactory;
            }
            case 17: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                InternshipReverseMapper reverseMapper = new InternshipReverseMapper();
                return reverseMapper;
            }
            case 18: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                MapperRegistry mapperRegistry = new MapperRegistry();
                return mapperRegistry;
            }
            case 19: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ContentMapper contentMapper = new ContentMapper();
                return contentMapper;
            }
            case 20: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                StatusMapper statusMapper = new StatusMapper();
                return statusMapper;
            }
            case 21: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ValueMapper valueMapper = new ValueMapper();
                return valueMapper;
            }
            case 22: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                RangeMapper rangeMapper = new RangeMapper();
                return rangeMapper;
            }
            case 23: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Reuses the RangeMapper type that index 22 builds, resolving it from the scope
                // and wrapping it in a list mapper.
                RangeMapper rangeMapper = (RangeMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(RangeMapper.class), null);
                RangeListMapper rangeListMapper = new RangeListMapper(rangeMapper);
                return rangeListMapper;
            }
            case 24: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                CountMapper countMapper = new CountMapper();
                return countMapper;
            }
            case 25: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                // Identical in shape to the factory branches, but the receiver check reports the
                // name "$this$single".
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ConfigSource configSource = (ConfigSource) scope.get(Reflection.factory.getOrCreateKotlinClass(ConfigSource.class), null);
                // The gateway gets the ConfigSource resolved from the scope.
                EnrollmentGateway gateway = new EnrollmentGateway(configSource);
                return gateway;
            }
            case 26: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ReferenceMapper referenceMapper = new ReferenceMapper();
                return referenceMapper;
            }
            case 27: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                // Resolves the nine mappers one at a time in this order. If any lookup throws, no
                // DetailMapper is built.
                StatusMapper statusMapper = (StatusMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(StatusMapper.class), null);
                TypeMapper typeMapper = (TypeMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(TypeMapper.class), null);
                ContentMapper contentMapper = (ContentMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(ContentMapper.class), null);
                SectionMapper sectionMapper = (SectionMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(SectionMapper.class), null);
                CompanyMapper mapperBase = (CompanyMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(CompanyMapper.class), null);
                ValueMapper valueMapper = (ValueMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(ValueMapper.class), null);
                CountMapper countMapper = (CountMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(CountMapper.class), null);
                RangeListMapper rangeListMapper = (RangeListMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(RangeListMapper.class), null);
                ReferenceMapper referenceMapper = (ReferenceMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(ReferenceMapper.class), null);
                // The arguments are passed in the same order as they were resolved, which must
                // match the DetailMapper constructor's parameter order.
                DetailMapper detailMapper = new DetailMapper(
                        statusMapper,
                        typeMapper,
                        contentMapper,
                        sectionMapper,
                        mapperBase,
                        valueMapper,
                        countMapper,
                        rangeListMapper,
                        referenceMapper
                );
                return detailMapper;
            }
            case 28: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                ItemMapper itemMapper = (ItemMapper) scope.get(Reflection.factory.getOrCreateKotlinClass(ItemMapper.class), null);
                // Builds a SectionMapper from the resolved ItemMapper; index 27 later resolves
                // SectionMapper from the scope.
                SectionMapper sectionMapper = new SectionMapper(itemMapper);
                return sectionMapper;
            }
            // Reached for any index outside 0 to 28, including negative ones, and returns a new
            // InternshipMapper.
            default: {
                Qualifier scope = (Qualifier) receiver;
                DefinitionParameters params = (DefinitionParameters) args;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(params, "it");
                InternshipMapper internshipMapper = new InternshipMapper();
                return internshipMapper;
            }
        }
    }

    /**
     * Only the second argument is stored as the dispatch index.
     */
    public DefinitionDispatcher(int i, int index) { super(); this.dispatchIndex = index; }
}
