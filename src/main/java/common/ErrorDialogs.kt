package common

import app.di.BaseActivity

/**
 * The screens' message dialog under the name the Kotlin screens call it by: a dialog with the title
 * and message and the default button (BaseActivity.launchWithDialog with its defaults).
 */
fun BaseActivity.showErrorDialog(title: String, message: String) {
	// 28 is the default-arguments mask. The nulls stand for parameters that mask leaves at their
	// defaults.
	BaseActivity.launchWithDialog(this, title, message, null, null, 28)
}
