/*
 * Keeps three punch records in MMKV, each under its own key as the punched days joined by commas.
 * bindRecord shows a record's day count, and on a tap it adds today once and shows the new count.
 */
package com.quavotra.tq.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.calvitro.cblibrary.cache.MmkvDefaultUtil
import com.quavotra.tq.R
import com.quavotra.tq.databinding.FragmentLifeRecordBinding
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The life record tab: sleep, wake-up and girls punch records, one punch a day each, with their day counts.
 */
class LifeRecordFragment : Fragment() {

    companion object {
        private const val SLEEP = "life_record_sleep"
        private const val WAKE_UP = "life_record_wake_up"
        private const val GIRLS = "life_record_girls"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentLifeRecordBinding.inflate(inflater, container, false)
        bindRecord(SLEEP, binding.sleepPaunchContainer, binding.tvSleepDays, R.string.life_record_sleep_days)
        bindRecord(WAKE_UP, binding.wakeUpPaunchContainer, binding.tvWakeUpDays, R.string.life_record_wake_up_days)
        bindRecord(GIRLS, binding.iconGirlsPaunch, binding.tvGirlsPaunch, R.string.life_record_girls_days)
        return binding.root
    }

    /**
     * label is a string resource, formatted with the number of stored days.
     */
    private fun bindRecord(key: String, punch: View, days: TextView, label: Int) {
        days.text = getString(label, punchDays(key).size)
        punch.setOnClickListener {
            // Today as year-month-day in the default time zone; Locale.US keeps the digits ASCII.
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(System.currentTimeMillis())
            val recorded = punchDays(key)
            // A second tap on the same day writes nothing, so each day counts once.
            if (today !in recorded) {
                // For example, one stored day plus today is saved as the two days joined by a
                // comma, which gives a count of 2.
                MmkvDefaultUtil.INSTANCES_MMKV.encode(key, (recorded + today).joinToString(","))
            }
            days.text = getString(label, punchDays(key).size)
        }
    }

    /**
     * A key that was never written reads as no days.
     */
    private fun punchDays(key: String): List<String> =
        MmkvDefaultUtil.INSTANCES_MMKV.getString(key, null)?.split(",") ?: emptyList()
}
