package com.pelnotor.minihiddencalculator.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateBinding

/**
 * Base of the app's activities: shows the layout of binding class [B] (named as its type
 * argument), then calls [initView].
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    abstract val viewModel: VM

    /**
     * Set in onCreate before initView; reading it earlier throws.
     */
    lateinit var binding: B
        private set

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated against the content frame, so the root keeps its own size (a dialog's width).
        binding = inflateBinding(javaClass, layoutInflater, findViewById(android.R.id.content))
        setContentView(binding.root, binding.root.layoutParams)
        // Runs after setContentView, so binding and its views are ready in initView.
        initView(savedInstanceState)
    }
}
