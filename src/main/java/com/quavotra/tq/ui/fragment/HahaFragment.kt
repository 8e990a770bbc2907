/*
 * Shows the joke string array in a vertical list. The adapter belongs to the fragment, so a size
 * set through setFontSize applies to rows bound later, and a full refresh applies it to every row
 * at once.
 */
package com.quavotra.tq.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quavotra.tq.R
import com.quavotra.tq.databinding.AdapterHahaBinding
import com.quavotra.tq.databinding.FragmentHahaBinding

/**
 * The jokes tab: a list of jokes whose text size can be set.
 */
class HahaFragment : Fragment() {

    private val adapter = HahaAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHahaBinding.inflate(inflater, container, false)
        // Reloaded each time the view is created; the adapter itself outlives the view.
        adapter.jokes = resources.getStringArray(R.array.haha_jokes).toList()
        binding.hahaLrv.layoutManager = LinearLayoutManager(inflater.context)
        binding.hahaLrv.adapter = adapter
        return binding.root
    }

    /**
     * Sets the jokes' text size in sp.
     */
    fun setFontSize(size: Int) {
        adapter.fontSize = size
        // Rebinds every visible row, so the new size shows at once.
        adapter.notifyDataSetChanged()
    }

    private class HahaAdapter : RecyclerView.Adapter<HahaAdapter.Holder>() {
        var jokes: List<String> = emptyList()
        /**
         * Text size in sp, used until setFontSize changes it.
         */
        var fontSize = 20

        class Holder(val binding: AdapterHahaBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(AdapterHahaBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.content.text = jokes[position]
            /**
             * Applied on every bind, so recycled holders also take the current size.
             */
            holder.binding.content.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize.toFloat())
        }

        override fun getItemCount() = jokes.size
    }
}
