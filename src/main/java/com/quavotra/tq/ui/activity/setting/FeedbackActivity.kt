/*
 * Runs the feedback form. Five sort buttons act as a single choice that starts on the first one,
 * and the content field shows a live length count against its length limit. The submit button
 * checks that there is content, tracks one feedback event through Bi and then closes the screen.
 */
package com.quavotra.tq.ui.activity.setting

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.mdid.iidentifier.ui.Bi
import com.mdid.iidentifier.ui.BiEventModel
import com.quavotra.tq.R
import com.quavotra.tq.databinding.ActivityFeedbackBinding

/**
 * Takes a category, the content and a contact, and sends them to the analytics.
 */
class FeedbackActivity : AppCompatActivity() {

    companion object {
        const val EVENT_FEEDBACK = "feedback"
    }

    private lateinit var binding: ActivityFeedbackBinding

    /**
     * Set by the performClick in onCreate before send can run.
     */
    private lateinit var category: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val sorts = listOf(binding.sortClean, binding.sortDelete, binding.sortStuck, binding.sortSuggest, binding.sortOther)
        sorts.forEach { sort ->
            sort.setOnClickListener {
                category = sort
                // Only the clicked button stays selected; the others are cleared.
                sorts.forEach { it.isSelected = it == sort }
            }
        }
        // Picks a default, so category is initialized before any send.
        binding.sortClean.performClick()

        // Reads the limit from the field's LengthFilter; with no such filter, first() throws
        // NoSuchElementException.
        val maxLength = binding.feedContent.filters.filterIsInstance<InputFilter.LengthFilter>().first().max
        binding.feedContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                binding.feedContentCount.text = getString(R.string.feedback_count, s?.length ?: 0, maxLength)
            }
        })
        // The watcher fires only on edits, so the count starts at zero by hand.
        binding.feedContentCount.text = getString(R.string.feedback_count, 0, maxLength)

        binding.subChannel.setOnClickListener { send() }
    }

    private fun send() {
        // Trimmed first, so content made only of spaces counts as empty and is not sent.
        val content = binding.feedContent.text.toString().trim()
        if (content.isEmpty()) {
            Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val eventModel = BiEventModel()
        eventModel.eventName = EVENT_FEEDBACK
        // category becomes the entry name of the selected button's id, the part after id/ in its
        // resource name.
        eventModel.propertiesObject = mapOf(
            "category" to resources.getResourceEntryName(category.id),
            "content" to content,
            "contact" to binding.feedLink.text.toString().trim()
        )
        Bi.track(eventModel)
        Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show()
        finish()
    }
}
