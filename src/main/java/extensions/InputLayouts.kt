package extensions

import com.google.android.material.textfield.TextInputLayout
import observe.InputLayoutUtils

/** Shows the selected item's text in a picker field (a TextInputLayout whose text is chosen, not typed). */
fun TextInputLayout.bindSelectableItem(text: String) {
	// The user never types this text; it is set in the field only for display.
	InputLayoutUtils.setText(this, text)
}
