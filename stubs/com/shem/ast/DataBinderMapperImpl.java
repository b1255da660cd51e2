// Stand-in for the data binding mapper of library com.shem.ast (not served by any registry): maps no layout.
package com.shem.ast;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
