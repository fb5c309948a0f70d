/*
 * Shows the language choices in a RecyclerView, one button per row labelled with the language
 * name, and marks the selected row in bold primary colour. updateData replaces the backing list
 * and uses LanguageDiffCallback so that only changed rows are notified. Every bound row passes its
 * Language to the listener given to the constructor.
 */
package cz.garriza.android.app.ui.language

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemLanguageBinding
import cz.garriza.android.app.model.Language
import cz.garriza.android.app.utils.color

class LanguageAdapter(
    private val clickListener: (Language) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Only updateData changes this list, so the item count and the diffs stay in step with what
     * was dispatched.
     */
    private val languages = ArrayList<Language>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = ListItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguageViewHolder(binding)
    }

    override fun getItemCount() = languages.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is LanguageViewHolder) {
            holder.bindLanguage(languages[position], clickListener)
        }
    }


    /**
     * The diff must be computed before clear, because the callback reads this same list as its old
     * data. Dispatching after the copy makes the notified positions match the new contents.
     */
    fun updateData(data: List<Language>) {
        val result = DiffUtil.calculateDiff(LanguageDiffCallback(languages, data))
        languages.clear()
        languages.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    class LanguageViewHolder(
        private val binding: ListItemLanguageBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Read once from the freshly inflated button, before any selected styling is applied, so
         * that a recycled holder can restore the unselected look.
         */
        private val defaultTextColors = binding.btnLanguage.textColors
        private val defaultTypeface = binding.btnLanguage.typeface

        private fun markLanguageAsSelected() {
            binding.btnLanguage.setTextColor(binding.btnLanguage.context.color(R.color.primary))
            binding.btnLanguage.setTypeface(null, Typeface.BOLD)
        }

        @SuppressLint("DefaultLocale")
        fun bindLanguage(lang: Language, listener: (Language) -> Unit) = with(binding.root) {
            binding.btnLanguage.text =
                lang.locale?.displayLanguage?.capitalize()
                    ?: context.getString(R.string.toolbar_account_settings_language_system_default)
            if (lang.selected) markLanguageAsSelected() else {
                binding.btnLanguage.setTextColor(defaultTextColors)
                binding.btnLanguage.typeface = defaultTypeface
            }
            // Each bind replaces the previous listener, so a recycled row reports only its current
            // language.
            setOnClickListener {
                listener.invoke(lang)
            }
        }
    }

    class LanguageDiffCallback(
        private val old: List<Language>,
        private val new: List<Language>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return old.size
        }

        override fun getNewListSize(): Int {
            return new.size
        }

        /**
         * Rows are the same item when their language codes are equal. Two rows without a locale,
         * such as the system-default row, both give null and therefore match.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return old.getOrNull(oldItemPosition)?.locale?.language == new.getOrNull(
                newItemPosition
            )?.locale?.language
        }

        /**
         * The selected flag is compared as well, so a change of selection makes the row rebind and
         * restyle.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return (old.getOrNull(oldItemPosition)?.locale?.language == new.getOrNull(
                newItemPosition
            )?.locale?.language)
                    && (old.getOrNull(oldItemPosition)?.selected == new.getOrNull(newItemPosition)?.selected)
        }
    }
}
