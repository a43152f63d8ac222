/*
 * Shows a career application form with name, email, phone and dial code fields, and lets the user
 * pick a document that is copied into the cache as the CV. onCreate attaches validation rules to
 * the fields. When the intent carries a career id, a valid form is handed to a TaskDispatcher
 * built with that id. The view model's applyResult LiveData drives the progress, error and success
 * dialogs. The picker callback leaves its result in uploadFile, and formSubmitter holds the built
 * form.
 */
package com.belvalor.daleel.features.home.apply_career

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.telephony.TelephonyManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import androidx.emoji2.text.u_2
import app.ui.HiltInjectedActivity
import com.google.android.gms.internal.measurement.n3_2
import com.belvalor.daleel.R
import com.belvalor.daleel.data.api.dto.GeneralMessageDTO
import com.belvalor.daleel.data.entity.UploadFile
import common.showErrorDialog
import app.ui.binding.ApplyCareerBinding
import app.ui.binding.ToolbarAppBinding
import extensions.bindSelectableItem
import ui.observer.DialogResourceHandler
import form.FormSubmitterContainer
import form.submitForm
import app.session2.TaskDispatcher
import app.callbacks.CallbackLambda
import ui.binding.ApplyCareerClickListener
import phone.PhoneHelper
import validation.EmailRule
import validation.RequiredFieldRule
import java.io.File
import java.util.Locale
import javax.inject.Inject

class ApplyCareerActivity : HiltInjectedActivity(1) {
	
	@Inject lateinit var phoneHelper: PhoneHelper
	
	/**
	 * viewModels() creates the view model only on the first read of value, which happens when
	 * applyResult is observed.
	 */
	@JvmField val viewModel: Lazy<ApplyCareerViewModel> = viewModels()
	@JvmField var formSubmitter: u_2? = null
	/**
	 * Null until a document is picked; each later pick replaces it with the newest copy.
	 */
	@JvmField var uploadFile: UploadFile? = null
	
	/**
	 * Registered as a field initializer so the launcher exists before the activity is started. A
	 * cancelled pick carries no data URI and returns early.
	 */
	@JvmField val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) { result ->
		// The picked document is copied into the cache; the copy is the CV the application sends.
		val uri = result.data?.data ?: return@registerForActivityResult
		// The name comes from the provider's DISPLAY_NAME column. If the query fails, the column
		// is missing or the cursor is empty, the URI's last path segment is used, and failing that
		// "cv".
		val name = contentResolver.query(uri, null, null, null, null)?.use { cursor ->
			val column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
			if (column >= 0 && cursor.moveToFirst()) cursor.getString(column) else null
		} ?: uri.lastPathSegment ?: "cv"
		// File(name).name keeps only the last path part, so "docs/resume.pdf" is stored as
		// resume.pdf in cacheDir, while an empty name, "." or ".." becomes "cv".
		val file = File(cacheDir, File(name).name.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "cv")
		// outputStream truncates, so a cached file with the same name from an earlier pick is
		// overwritten.
		contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
		// The uncleaned display name is sent along with the file, and an unknown type falls back
		// to application/octet-stream.
		uploadFile = UploadFile(file.path, contentResolver.getType(uri) ?: "application/octet-stream", name)
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ApplyCareerBinding.inflate(layoutInflater)
		setBindingContent(binding, false, ToolbarAppBinding.inflate(layoutInflater))
		n3_2.k(this, getPreviousBinding() as ToolbarAppBinding, getString(R.string.careers))
		
		val formSubmitterContainer = FormSubmitterContainer(26)
		
		val requiredRule = RequiredFieldRule(getString(R.string.required_field))
		val emailRule = EmailRule(getString(R.string.invalid_email))
		
		formSubmitterContainer.add(binding.fullNameTil, requiredRule)
		formSubmitterContainer.add(binding.emailTil, requiredRule, emailRule)
		formSubmitterContainer.add(binding.phoneTil, requiredRule)
		
		// With no career id, an error is shown and onValid is never set. Submitting then runs
		// validation but never starts the upload.
		val careerId = intent.getStringExtra("CAREER_ID")
		// isNullOrEmpty treats a missing extra and an empty string alike.
		if (careerId.isNullOrEmpty()) {
			showErrorDialog("", getString(R.string.career_id_is_required))
		} else {
			// A valid form goes on to the CV and phone number checks, then the upload.
			formSubmitterContainer.onValid = TaskDispatcher(this, 2, careerId)
		}
		
		formSubmitter = formSubmitterContainer.build()
		
		binding.uploadDocBtn.setOnClickListener(ApplyCareerClickListener(this, 2))
		
		binding.submitBtn.setOnClickListener {
			formSubmitter?.let { submitForm(it) }
		}
		
		// The network country is read again for every candidate.
		val defaultCountryCode = phoneHelper.countries.toList().find {
			val networkCountryIso = (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
			networkCountryIso.uppercase(Locale.ROOT) == it.code
		}
		
		binding.countryCodeTil.bindSelectableItem(defaultCountryCode?.dialCode.orEmpty())
		
		binding.countryCodeTiet.setOnClickListener(ApplyCareerClickListener(this, 0))
		
		// A progress dialog while the application uploads, the error in a dialog, and on success the
		// "submitted" message.
		val handler = DialogResourceHandler(this, CallbackLambda(7, this), true, 0)
		// The observer is tied to this activity's lifecycle, so results reach the handler only
		// while it is active.
		viewModel.value.applyResult.observe(this) { handler.invoke(it) }
	}
}
