/*
 * Shows a screen that plays an MP4 bundled in the app's assets with ExoPlayer, under a titled top
 * bar, next to an ad area driven by LZYADSUtils. initView binds the layout, starts the ad calls
 * and creates a player only if none is held. It then attaches the player to the PlayerView and
 * prepares a progressive source with playWhenReady set. onStart and onStop resume and pause
 * playback, and onDestroy releases the player and clears the field.
 */
package com.weltaza.wangpai.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.weltaza.wangpai.R
import com.weltaza.wangpai.base.dj.BaseActivity
import com.weltaza.wangpai.databinding.ActivityVideoBinding
import com.weltaza.wangpai.utils.lzy.LZYADSUtils

class VideoActivity : BaseActivity() {

    private var lzyadsUtils: LZYADSUtils? = null

    private lateinit var binding: ActivityVideoBinding

    override fun getLayoutId() = R.layout.activity_video
    var player: ExoPlayer?=null

    companion object {
        fun forward(context: Context) {
            context.startActivity(Intent(context, VideoActivity::class.java))
        }
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityVideoBinding.bind(view)
        binding.topBar.setTitle("关于PDF")
        binding.topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
        lzyadsUtils = LZYADSUtils("VideoActivity",this).apply {
            showAdCpTurn()
        }
        lzyadsUtils?.loadSimpleTurn(binding.feedContainer)
        // The null check keeps a second player from being built while one is still held in the
        // field.
        if(player==null){
            player = ExoPlayer.Builder(this).build()
        }

// 设置控制栏
        binding.playerView.setPlayer(player)

// 媒体资源
        val mediaItem: MediaItem = MediaItem.fromUri(Uri.parse("asset:///80_1755566073.mp4"))
        val dataSourceFactory: DefaultDataSource.Factory = DefaultDataSource.Factory(this)
        val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
            .createMediaSource(mediaItem)

// 准备
        player?.setMediaSource(mediaSource)
        player?.prepare()
// 开始播放
        player?.playWhenReady=true

    }

    override fun onStart() {
        super.onStart()
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing frees the player's decoders, and nulling the field turns any later player?.
        // calls in onStart or onStop into no-ops.
        player?.release()
        player=null
    }
}
