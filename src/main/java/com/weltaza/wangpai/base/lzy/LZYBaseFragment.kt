/*
 * Base fragment that inflates a subclass-chosen view binding in onCreateView, calls initViews once
 * the view exists, and drops the binding in onDestroyView.
 */
package com.weltaza.wangpai.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {
    private var _binding: VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val binding: VB get() = _binding!!

    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
    abstract fun initViews()

    private var rootView: ViewGroup? = null
    private var immersionView: View? = null
    private var rootLinearLayout: LinearLayout? = null
    private var scrollEnabled: Boolean = false
    private var immersionEnabled = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false because the fragment manager attaches the returned view itself.
        _binding = bindingInflater(inflater, container, false)
        // Cast fails if the layout root is not a ViewGroup.
        rootView = binding.root as ViewGroup
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases view references so they are not held after the view is destroyed.
        _binding = null
        rootView = null
    }
}
