package click

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/**
 * Runs the view's click actions: each click launches them, in order, in the lifecycle scope of
 * the view's owner (the activity), handing each the clicked view.
 */
class ClickHandler(private val view: View) {
    /**
     * The list is read at click time, so actions added after attach still run.
     */
    val actions: MutableList<suspend (View) -> Unit> = mutableListOf()

    fun attach() {
        view.setOnClickListener { clicked ->
            val owner = clicked.findViewTreeLifecycleOwner() ?: return@setOnClickListener
            owner.lifecycleScope.launch {
                // Actions run one after another; one that throws stops the rest.
                actions.forEach { it(clicked) }
            }
        }
    }
}
