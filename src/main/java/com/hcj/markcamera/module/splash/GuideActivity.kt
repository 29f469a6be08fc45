/*
 * Runs the first-run guide as a pager over three drawables with a single next button. One banners
 * list feeds the pager adapter and also bounds the button's page check. On the last page the
 * button opens the password screen and finishes this activity, so back does not return to the
 * guide. GuideLauncher opens the activity through ActivityNavigator.
 */
package com.hcj.markcamera.module.splash

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.welsalia.base.util.ActivityNavigator
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.data.bean.BannerBean
import com.pelnotor.minihiddencalculator.databinding.ActivityGuideBinding
import com.pelnotor.minihiddencalculator.databinding.ItemBannerGuideBinding
import com.pelnotor.minihiddencalculator.module.splash.splash_set_password.Vest2SplashSetPasswordFragment
import systembar.SystemBarHelper

/**
 * First-run guide: "next" pages through the banners; after the last one it opens the first-run
 * password screen and closes.
 */
class GuideActivity : AppCompatActivity() {

    /**
     * Adding or removing an entry here changes both the pages shown and the index at which next
     * stops paging.
     */
    private val banners = mutableListOf(
        BannerBean(R.drawable.img_guide_first),
        BannerBean(R.drawable.img_guide_second),
        BannerBean(R.drawable.img_guide_third),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        SystemBarHelper.translucent(this)
        val binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.pager.adapter = object :
            BaseQuickAdapter<BannerBean, BaseDataBindingHolder<ItemBannerGuideBinding>>(R.layout.item_banner_guide, banners) {
            // dataBinding can be null, in which case the safe calls skip the item and its page
            // shows no image.
            override fun convert(holder: BaseDataBindingHolder<ItemBannerGuideBinding>, item: BannerBean) {
                holder.dataBinding?.image?.setImageResource(item.res)
            }
        }
        binding.next.setOnClickListener {
            // With three banners the last index is 2: pages 0 and 1 advance by one, and page 2
            // launches the password screen.
            if (binding.pager.currentItem < banners.size - 1) {
                binding.pager.currentItem += 1
            } else {
                Vest2SplashSetPasswordFragment.launch(this, 0, "")
                finish()
            }
        }
    }

    object GuideLauncher {
        fun start(activity: Activity) {
            ActivityNavigator(activity).startActivity(GuideActivity::class.java)
        }
    }
}
