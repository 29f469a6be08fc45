/*
 * Checks autoLoginAndAutoVip, which takes an activity and the login and VIP launcher observers and
 * reports a Boolean to its callback. The test runs it three times against one activity and one
 * result registry. First signed out with sign-in cancelled, then signed in with the VIP page
 * cancelled, then as a VIP user. Each request is answered through Robolectric's shadow activity,
 * which queues started-for-result intents until the test feeds them a result.
 */
package com.pelnotor.minihiddencalculator.data.adapter

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.pelnotor.minihiddencalculator.module.login.Vest2LoginActivity
import com.pelnotor.minihiddencalculator.module.splash.member.Vest2MemberFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.AdPlanRepository
import com.welsalia.common.backend.MakerBackend
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainAdapterTest {

    @Test
    fun autoLoginAndAutoVipAsksForSignInThenVipAndPassesOnlyAVipUser() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AdPlanRepository.load(activity, false)
        // Both observers are built on the activity's own result registry and added to its
        // lifecycle, so the results fed below reach them.
        val login = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activity.activityResultRegistry)
        val vip = AhzyVipFragment.VipResultLauncherLifecycleObserver(activity.activityResultRegistry)
        activity.lifecycle.addObserver(login)
        activity.lifecycle.addObserver(vip)
        val results = mutableListOf<Boolean>()
        // Pops the next request, feeds it the result code, idles so the callbacks run, and returns
        // the class that was started.
        fun answer(resultCode: Int): String {
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, resultCode, null)
            shadowOf(Looper.getMainLooper()).idle()
            return request.intent.component!!.className
        }

        autoLoginAndAutoVip(activity, login, vip) { results += it }
        // Signed out, the call asks for sign-in, and a cancelled sign-in reports false.
        assertEquals(Vest2LoginActivity::class.java.name, answer(Activity.RESULT_CANCELED))
        assertEquals(listOf(false), results)

        autoLoginAndAutoVip(activity, login, vip) { results += it }
        // Signing in before the OK result gives a user, so the call goes on to the VIP page.
        AdPlanRepository.login(activity, "qq") {}
        assertEquals(Vest2LoginActivity::class.java.name, answer(Activity.RESULT_OK))
        val cashier = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(FragmentContainerActivity::class.java.name, cashier.component!!.className)
        assertEquals(Vest2MemberFragment::class.java.name, cashier.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The VIP page is a FragmentContainerActivity showing Vest2MemberFragment; cancelling it
        // reports false again.
        shadowOf(activity).receiveResult(cashier, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(false, false), results)

        // Grants VIP on the backend for the signed-in user, then reloads with true so the user's
        // VIP state is fetched.
        MakerBackend.grantVipForTest(AdPlanRepository.getUser(activity)!!.id)
        AdPlanRepository.load(activity, true)
        // Clears queued starts so the null check below sees only what this call starts.
        shadowOf(activity).clearNextStartedActivities()
        autoLoginAndAutoVip(activity, login, vip) { results += it }
        // A VIP user passes straight through: nothing starts, and the callback gets true.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf(false, false, true), results)
    }
}
