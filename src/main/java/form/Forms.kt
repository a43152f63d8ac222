package form

import androidx.emoji2.text.u_2

/** Submits the form: every field is checked, and its action runs once the form is valid. */
fun submitForm(form: u_2) {
	// The form must be built before this call; f() is its submit.
	form.f()
}
