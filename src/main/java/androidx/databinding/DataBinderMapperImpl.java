/*
 * Registers the app's generated mapper when DataBindingUtil creates this class, so the app's
 * layouts resolve to their bindings.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name. It holds the app's mapper; MergedDataBinderMapper adds
 * the library mappers that the app's collectDependencies lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zaldalor.cloudup.DataBinderMapperImpl());
    }
}
