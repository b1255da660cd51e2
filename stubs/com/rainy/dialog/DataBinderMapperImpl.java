// Stand-in for the data binding mapper of library com.rainy.dialog (not served by any registry): maps no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
