package com.quavotra.tq.widget.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import com.calvitro.cblibrary.cache.MmkvDefaultUtil
import com.quavotra.tq.StringFog
import com.quavotra.tq.databinding.WeightDialogBinding
import com.quavotra.tq.widget.RulerView

class WeightDialog(private val onValueChange: (Float) -> Unit = {}): AppCompatDialogFragment() {

    lateinit var mBinding: WeightDialogBinding

    override fun onStart() {
        super.onStart()
        val displayMetrics = DisplayMetrics()
        val windowManager: WindowManager? = activity?.windowManager
        if (windowManager != null) {
            val display: Display? = windowManager.defaultDisplay
            display?.getMetrics(displayMetrics)
        }
        dialog!!.window!!.setLayout(displayMetrics.widthPixels, dialog!!.window!!.attributes.height)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)


        dialog!!.window!!.setGravity(Gravity.BOTTOM)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = WeightDialogBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val weighttarget = MmkvDefaultUtil.INSTANCES_MMKV.getString(StringFog.decrypt(
            ""
        ), StringFog.decrypt(
            ""
        ))
        mBinding.rulerTarget.setValue(
            weighttarget!!.toFloat(),
            30f,
            200f,
            0.1f
        )
        mBinding.txtWeight.text = weighttarget
        var selectValue = weighttarget.toFloat()
        mBinding.txtWeightResult.text = if (45 > selectValue) StringFog.decrypt(
            ""
        ) else if (60 > selectValue)  StringFog.decrypt(
            ""
        ) else StringFog.decrypt(
            ""
        )
        mBinding.rulerTarget.setOnValueChangeListener(object : RulerView.OnValueChangeListener{
            override fun onValueChange(value: Float) {
                mBinding.txtWeight.text = value.toString()
                selectValue = value
                mBinding.txtWeightResult.text = if (45 > selectValue) StringFog.decrypt(
                    ""
                ) else if (60 > selectValue)  StringFog.decrypt(
                    ""
                ) else StringFog.decrypt(
                    ""
                )
            }
        })
        mBinding.btnAction.setOnClickListener {
            dismiss()
            onValueChange.invoke(selectValue)
        }

    }
}
