// Stand-in for the maker's base library (not served by any registry): the part of BaseFragment that this app uses.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/** Inflates the binding that VB names (through its static inflate), then hands the view to initViews. */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    private var binding: VB? = null

    fun getBinding(): VB = binding!!

    /** Whether the activity's action bar shows while this fragment is on screen. */
    open fun shouldShowToolbar() = true

    abstract fun initViews(view: View, savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val inflate = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        binding = inflate.invoke(null, inflater, container, false) as VB
        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().actionBar?.apply { if (shouldShowToolbar()) show() else hide() }
        initViews(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
