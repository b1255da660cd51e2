// Stand-in for the data binding mapper of library com.ahzy.statistics (not served by any registry): maps no layout.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
