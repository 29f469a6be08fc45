/*
 * Drives the membership page through paying while signed out, signing in along the way, and
 * confirming member status once the backend grants it. Paying first demands sign-in through a
 * start-for-result. The login result is handed back with receiveResult, after which the page goes
 * on to pay. Both payments here end with the unpaid toast and no membership, and only after
 * grantVipForTest does the re-check button finish the page with RESULT_OK.
 */
package com.pelnotor.minihiddencalculator.module.splash.member

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.pelnotor.minihiddencalculator.R
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.backend.MakerBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Vest2MemberFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    @Test
    fun payWhileSignedOutSignsInFirstAndEveryPaymentEndsUnpaidUntilTheServerGrantsVip() {
        ActivityNavigator(app).startFragment(Vest2MemberFragment::class.java)
        val member = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
            .setup().get()
        val page = member.supportFragmentManager.fragments.single() as Vest2MemberFragment
        // The goods load on the IO dispatcher and arrive through the main looper.
        repeat(200) { if (page.binding.priceRecyclerView.adapter!!.itemCount == 0) { Thread.sleep(10); idle() } }
        // Four goods are expected once loading has finished.
        assertEquals(4, page.binding.priceRecyclerView.adapter!!.itemCount)
        assertEquals("未登录", page.binding.tvLog.text.toString())
        assertTrue(page.binding.root.find("微信支付")!!.isShown && page.binding.root.find("支付宝支付")!!.isShown)
        val pay = page.binding.root.find("立即开通")!!

        pay.performClick()
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        // While signed out, paying starts the login for a result instead of paying.
        val signIn = shadowOf(member).nextStartedActivityForResult
        assertEquals(Vest2LoginActivity::class.java.name, signIn.intent.component!!.className)
        val login = Robolectric.buildActivity(Vest2LoginActivity::class.java, signIn.intent).setup().get()
        login.findViewById<View>(R.id.ivCheckbox)!!.performClick()
        login.findViewById<View>(R.id.wechatLogin)!!.performClick()
        // Delivers the login's result code to the member activity for the request that started the
        // login.
        shadowOf(member).receiveResult(signIn.intent, shadowOf(login).resultCode, null)
        idle()
        // After sign-in the page goes on to pay, and that payment ends unpaid.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(AdPlanRepository.isLogin(app))
        assertFalse(AdPlanRepository.isVip(app))
        assertEquals(AdPlanRepository.getUser(app)!!.nickName, page.binding.tvLog.text.toString())

        // Clearing toasts and started activities means the next assertions see only what the
        // second pay does.
        ShadowToast.reset()
        shadowOf(member).clearNextStartedActivities()
        pay.performClick()
        idle()
        assertNull(shadowOf(member).nextStartedActivity)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AdPlanRepository.isVip(app))
        assertFalse(member.isFinishing)
        // RESULT_CANCELED is the default, so the page has set no OK result while unpaid.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(member).resultCode)

        page.binding.reCheckVip.performClick()
        // Before the grant, re-check only shows a toast.
        assertEquals("当前账号还不是会员", ShadowToast.getTextOfLatestToast())
        // Grants membership on the backend for the signed-in user's id; the next re-check then
        // sets RESULT_OK and finishes the page.
        MakerBackend.grantVipForTest(AdPlanRepository.getUser(app)!!.id)
        page.binding.reCheckVip.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(member).resultCode)
        assertTrue(member.isFinishing)
    }
}
