package com.quavotra.tq.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.widget.SeekBar
import com.quavotra.tq.StringFog
import com.quavotra.tq.databinding.FontSelectDialogBinding
import com.shouhuclean.adsstateshop.temp.FAdsInterstitialFull
import com.shouhuclean.adsstateshop.temp.FAdsInterstitialFullListener
import com.shouhuclean.shohu.adstate.GlobalAdsControl

class FontSelectDialog(context: Context, private var activity: Activity) : Dialog(context) {

    interface ProgressCallback {
        fun progressCallback(progress: Int)
    }


    private val binding by lazy {
        FontSelectDialogBinding.inflate(layoutInflater)
    }
    private var listener: ProgressCallback? = null

    init {
        init()
    }


    fun setProgressCallback(listener: ProgressCallback){
        this.listener = listener
    }

    fun init() {
        setContentView(binding.root)
        window!!.attributes.gravity = Gravity.BOTTOM
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnYes.setOnClickListener {
            showFAdsInterstitial()
            dismiss()
        }

        binding.progress.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {

            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Snap the released position to one of the steps 0, 50 or 100
                val tmpProgress = seekBar.progress
                if (1 <= tmpProgress && 24 >= tmpProgress) {
                    seekBar.progress = 0
                } else if (25 <= tmpProgress && 50 >= tmpProgress) {
                    seekBar.progress = 50
                } else if (51 <= tmpProgress && 75 >= tmpProgress) {
                    seekBar.progress = 50
                } else if (75 <= tmpProgress && 100 >= tmpProgress) {
                    seekBar.progress = 100
                }
                listener!!.progressCallback(seekBar.progress)
            }

        })
    }

    private fun showFAdsInterstitial() {
        if (!GlobalAdsControl.isPublic()) {
            dismiss()
            return
        }
        FAdsInterstitialFull.show(activity, StringFog.decrypt(""), object : FAdsInterstitialFullListener {
            override fun onInterstitialAdClosed() {

                showFadsInterstitialImage()
            }

            override fun onInterstitialAdShowFailed(msg: String) {
                showFadsInterstitialImage()
            }
        }, null)
    }

    private fun showFadsInterstitialImage() {
        FAdsInterstitialFull.show(activity, StringFog.decrypt(""), object : FAdsInterstitialFullListener {
            override fun onInterstitialAdClosed() {
                dismiss()
            }

            override fun onInterstitialAdShowFailed(msg: String) {
                dismiss()
            }
        })
    }
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)


    }
}
