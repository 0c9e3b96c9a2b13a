// App class written from its caller (app.di34.DispatchingLambda):
// the definition lambdas of its Koin module, one Function2 whose
// index picks the class a case builds (the class that the module registers under that index); each case resolves the
// constructor's parameters from the scope, as the sibling definition lambdas do (app.di38.KoinDefinitionRouter).
package mapperdefinitions;

import R80.Scope;
import b60.Function2;
import c60.Intrinsics;
import c60.y_2;

/**
 * Each definition of the module holds its own instance, and invoke builds the class chosen by the
 * index fixed at construction. Two instances with the same index therefore build the same class.
 */
public final class IndexedLambda implements Function2 {
    /**
     * Indices with a case are 0 to 15, 20, 21 and 23. Any other value, such as 16, 22 or -1, is
     * accepted by the constructors and fails only when invoke reaches the default branch.
     */
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    /**
     * Behaves like the int constructor because the byte is ignored: IndexedLambda((byte) 5, 3)
     * builds the same definition as IndexedLambda(3).
     */
    public IndexedLambda(byte unused, int index) {
        this.index = index;
    }

    /**
     * Every case passes the second argument to Intrinsics.f with the label it and uses it for
     * nothing else, so constructor arguments come only from the scope. Each case calls new, so
     * every call returns a new object.
     */
    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Scope throws ClassCastException before the index is
        // looked at.
        Scope scope = (Scope) obj;
        switch (this.index) {
            case 0:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // No case here builds StorageSpec or ReaderSpec, which cases 0 and 1 resolve, so
                // the scope has to supply them from elsewhere.
                return new app.config26.StorageHolder((Nc.StorageSpec) scope.a(y_2.a.b(Nc.StorageSpec.class), null));
            case 1:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.config26.ReaderHolder((Nc.ReaderSpec) scope.a(y_2.a.b(Nc.ReaderSpec.class), null));
            case 2:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // This is the only case that passes a fixed argument instead of a resolved or
                // absent one.
                return new app.config26.ConfigLoader(0);
            case 3:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // RootMapper resolves the types that cases 6, 9 and 8 build, in that argument
                // order. Case 4 resolves RootMapper, case 8 resolves case 7's type and case 7
                // resolves case 5's, so the types behind case 4 form the chain 3, 8, 7, 5, with 6
                // and 9 beside it.
                return new app.mapping20.RootMapper((app.mapping20.StatusEnumMapper) scope.a(y_2.a.b(app.mapping20.StatusEnumMapper.class), null), (app.mapping20.KindEnumMapper) scope.a(y_2.a.b(app.mapping20.KindEnumMapper.class), null), (app.mapping20.ItemListMapper) scope.a(y_2.a.b(app.mapping20.ItemListMapper.class), null));
            case 4:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.SettingsDtoMapper((app.mapping20.RootMapper) scope.a(y_2.a.b(app.mapping20.RootMapper.class), null));
            case 5:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.DescriptorMapper();
            case 6:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.StatusEnumMapper();
            case 7:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.DescriptorWrapperMapper((app.mapping20.DescriptorMapper) scope.a(y_2.a.b(app.mapping20.DescriptorMapper.class), null));
            case 8:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.ItemListMapper((app.mapping20.DescriptorWrapperMapper) scope.a(y_2.a.b(app.mapping20.DescriptorWrapperMapper.class), null));
            case 9:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapping20.KindEnumMapper();
            case 10:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // None of the types that cases 10 and 11 resolve is built by a case in this class,
                // so each must already be resolvable in the scope when the definition runs.
                return new app.di35.ModuleDependencies((app.requests.SessionHolder) scope.a(y_2.a.b(app.requests.SessionHolder.class), null), (app.internship3.InternshipDetailsMapper) scope.a(y_2.a.b(app.internship3.InternshipDetailsMapper.class), null), (app.internship3.InternshipMutationMappersProvider) scope.a(y_2.a.b(app.internship3.InternshipMutationMappersProvider.class), null), (datasource.DataSourceHolder) scope.a(y_2.a.b(datasource.DataSourceHolder.class), null));
            case 11:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper20.MapperDependencies((app.video3.VideoAssetMapper) scope.a(y_2.a.b(app.video3.VideoAssetMapper.class), null), (mapping9.MediaDownloader) scope.a(y_2.a.b(mapping9.MediaDownloader.class), null), (mapping8.ContentImageAssetMapper) scope.a(y_2.a.b(mapping8.ContentImageAssetMapper.class), null), (app.lesson.progress.ProgressTracker) scope.a(y_2.a.b(app.lesson.progress.ProgressTracker.class), null), (app.lesson.formula.FormulaAssetMapper) scope.a(y_2.a.b(app.lesson.formula.FormulaAssetMapper.class), null), (classroom.content2.ContentFileAssetFactory) scope.a(y_2.a.b(classroom.content2.ContentFileAssetFactory.class), null), (app.mediatype.MediaConverterOwner) scope.a(y_2.a.b(app.mediatype.MediaConverterOwner.class), null), (placeholder3.PlaceholderMarker) scope.a(y_2.a.b(placeholder3.PlaceholderMarker.class), null));
            case 12:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper20.WelbeTraMapper();
            case 13:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper20.EnumNameConverter();
            case 14:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                // Cases 14 and 15 both resolve EnumNameConverter, the class that case 13 builds.
                return new app.mapper20.WelbeTraContentMapper((app.mapper20.EnumNameConverter) scope.a(y_2.a.b(app.mapper20.EnumNameConverter.class), null));
            case 15:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.mapper20.WelbeTraContentInteractionMapper((app.mapper20.EnumNameConverter) scope.a(y_2.a.b(app.mapper20.EnumNameConverter.class), null));
            // Cases 20 and 21 pass the label $this$single, while every other case passes
            // $this$factory. Case 20 resolves SourceHolder, which case 21 builds, plus four
            // app.mapper22 types that no case here builds.
            case 20:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.enrollment21.MappingContext((app.flow12.SourceHolder) scope.a(y_2.a.b(app.flow12.SourceHolder.class), null), (app.mapper22.StudentProfileMapper2) scope.a(y_2.a.b(app.mapper22.StudentProfileMapper2.class), null), (app.mapper22.ValueFlagMapper) scope.a(y_2.a.b(app.mapper22.ValueFlagMapper.class), null), (app.mapper22.StudentProfileEnumMappersProvider) scope.a(y_2.a.b(app.mapper22.StudentProfileEnumMappersProvider.class), null), (app.mapper22.StudentProfileMappersProvider) scope.a(y_2.a.b(app.mapper22.StudentProfileMappersProvider.class), null));
            case 21:
                Intrinsics.f(scope, "$this$single");
                Intrinsics.f(obj2, "it");
                return new app.flow12.SourceHolder((app.download3.DownloadComponents) scope.a(y_2.a.b(app.download3.DownloadComponents.class), null));
            case 23:
                Intrinsics.f(scope, "$this$factory");
                Intrinsics.f(obj2, "it");
                return new app.download12.DownloadViewModel((app.bundle2.ServiceBundle) scope.a(y_2.a.b(app.bundle2.ServiceBundle.class), null));
            // Indices 16 to 19, 22, anything above 23 and any negative value land here. For
            // example, index 17 throws IllegalArgumentException with the message "no definition
            // 17".
            default:
                throw new IllegalArgumentException("no definition " + this.index);
        }
    }
}
