/*
 * Hands the app's own mapper to the merged mapper, which asks each added mapper for a layout's
 * binding.
 */
package androidx.databinding;

/** The app's registration with DataBindingUtil, which instantiates this class (written by the data binding compiler). */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralteza.shortplayfreebrush.DataBinderMapperImpl());
  }
}
