package androidx.databinding;

/**
 * The app's root mapper: the app module's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Lookups for this app's layouts go through the app module's mapper.
    addMapper(new com.pelnotor.minihiddencalculator.DataBinderMapperImpl());
  }
}
