// Stand-in for the data binding mapper of library com.ahzy.common (not served by any registry): maps no layout.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
