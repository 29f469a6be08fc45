/*
 * Plays one local video file with a Media3 ExoPlayer. The view model is built from the launch
 * intent's extras and supplies the file path. initView binds this page and the view model to the
 * layout, then creates the player and attaches it to the player view. It then loads the file,
 * starts playback and shows an interstitial ad. The back handler finishes the activity, and
 * onDestroy releases the player.
 */
package com.pelnotor.minihiddencalculator.module.vest.privatevideo

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.pelnotor.minihiddencalculator.databinding.FragmentVest2VideoPlayerBinding
import com.pelnotor.minihiddencalculator.module.base.MYBaseActivity
import com.pelnotor.minihiddencalculator.util.InterstitialAdUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class Vest2VideoPlayerActivity : MYBaseActivity<FragmentVest2VideoPlayerBinding, Vest2VideoPlayerViewModel>() {
    private var player: ExoPlayer? = null

    override val viewModel by viewModel<Vest2VideoPlayerViewModel> { parametersOf(intent.extras) }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        supportActionBar?.title = ""
        // 初始化 Media3 播放器
        player = ExoPlayer.Builder(baseContext).build()
        binding.playerView.player = player

        // 设置视频 URI
        val uri = Uri.fromFile(File(viewModel.url))
        val mediaItem = MediaItem.fromUri(uri)

        // 设置到播放器
        player?.setMediaItem(mediaItem)
        player?.prepare()
        player?.play()

        //插屏广告
        with(InterstitialAdUtil) { showInterstitialAdForActivity() }
    }

    fun onClickBack(view: View) {
        finish()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
    }
}
