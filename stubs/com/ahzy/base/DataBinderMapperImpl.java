// Stand-in for the data binding mapper of the maker's base library (not served by any registry). This app
// inflates none of that library's layouts, so it maps none; the other library mappers in stubs/ extend it.
package com.ahzy.base;

import androidx.databinding.MergedDataBinderMapper;

/** A merged mapper that holds no mappers, so it answers no layout, tag or id. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
