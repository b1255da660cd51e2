// Stand-in for the data binding mapper of library com.ahzy.topon (not served by any registry): maps no layout.
package com.ahzy.topon;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
