package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseActivity

/** The app's main (tab) screen: an activity with view model [VM] and binding [B]. */
abstract class AhzyMainActivity<VM : AhzyMainViewModel, B : ViewDataBinding> : MYBaseActivity<B, VM>()
