/*
 * Subclasses supply a binding, a ViewModel class and onCreated. onCreate sets the binding as
 * content, then fetches the activity-scoped ViewModel and then calls onCreated, so both are ready
 * inside it.
 */
package com.utils.library.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Base activity: inflates its binding, creates its ViewModel and hands view clicks to onClick.
 */
abstract class AbstractBaseActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity(),
    View.OnClickListener {

    private lateinit var binding: VB

    protected lateinit var mViewmodel: VM

    abstract fun setBindinglayout(): VB

    abstract fun getViewModel(): Class<VM>

    abstract fun onCreated(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setBindinglayout()
        setContentView(binding.root)
        mViewmodel = ViewModelProvider(this).get(getViewModel())
        onCreated(savedInstanceState)
    }

    /**
     * Throws UninitializedPropertyAccessException if called before onCreate has set the binding.
     */
    fun getBinding(): VB = binding

    /**
     * Routes each given view's clicks to this activity's onClick.
     */
    fun setViewClickListener(vararg views: View) {
        views.forEach { it.setOnClickListener(this) }
    }
}
