package androidx.databinding;

/**
 * The entry mapper that DataBindingUtil creates (the data binding compiler generates it in the app):
 * it merges the app's mapper, which lists the modules' mappers in its collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ixroren.company.com.DataBinderMapperImpl());
  }
}
