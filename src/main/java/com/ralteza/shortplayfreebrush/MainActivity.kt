/*
 * Main screen: inflates activity_main through data binding and places a HotFragment in its
 * container.
 */
package com.ralteza.shortplayfreebrush

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ralteza.shortplayfreebrush.module.hot.HotFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        // After recreation the fragment manager restores the existing fragment, so adding one
        // again would stack a second HotFragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, HotFragment()).commitNow()
        }
    }
}
