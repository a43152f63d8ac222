package com.belvalor.daleel.features.home.apply_career

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import databinding.ActivityApplyCareerBinding
import app.ui.binding.ToolbarAppBinding
import extensions.bindSelectableItem
import extensions.observeData
import form.FormSubmitterContainer
import form.submitForm
import phone.PhoneHelper
import validation.EmailRule
import validation.RequiredFieldRule
import java.util.Locale
import javax.inject.Inject

/**
 * Main screen for applying to a career. The form only submits once a non-empty career id arrives
 * in the intent.
 */
class ApplyCareerActivity : HiltInjectedActivity(1) {
	
	@Inject lateinit var phoneHelper: PhoneHelper
	
	private val viewModel: ApplyCareerViewModel by viewModels()
	private var formSubmitter: u_2? = null
	var uploadFile: UploadFile? = null
	
	private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(StartActivityForResult()) {
	
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val binding = ActivityApplyCareerBinding.inflate(layoutInflater)
		setupBinding(binding, false, ToolbarAppBinding.inflate(layoutInflater))
		n3_2.k(this, toolbarBinding as ToolbarAppBinding, getString(R.string.careers))
		
		// Rules are checked in the order added. The email field must pass both the required rule
		// and the email rule.
		val formSubmitterContainer = FormSubmitterContainer(26)
		
		val requiredRule = RequiredFieldRule(getString(R.string.required_field))
		val emailRule = EmailRule(getString(R.string.invalid_email))
		
		formSubmitterContainer.add(binding.fullNameTil, requiredRule)
		formSubmitterContainer.add(binding.emailTil, requiredRule, emailRule)
		formSubmitterContainer.add(binding.phoneTil, requiredRule)
		
		// With no career id, an error is shown and onValid is never set. Submitting then runs
		// validation but never calls applyCareer.
		val careerId = intent.getStringExtra("CAREER_ID")
		if (careerId.isNullOrEmpty()) {
			showErrorDialog("", getString(R.string.career_id_is_required))
		} else {
			formSubmitterContainer.onValid = {
				viewModel.applyCareer(careerId, uploadFile)
			}
		}
		
		// The form is built only after onValid is decided, so the builder sees the final callback.
		formSubmitter = formSubmitterContainer.build()
		
		binding.uploadDocBtn.setOnClickListener {
			resultLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"))
		}
		
		binding.submitBtn.setOnClickListener {
			// Until build() has run, formSubmitter is null and taps do nothing.
			formSubmitter?.let { submitForm(it) }
		}
		
		// The network country is read again for every candidate.
		val defaultCountryCode = phoneHelper.countries.toList().find {
			// The ISO code is upper-cased with Locale.ROOT so country codes compare the same in
			// every device locale.
			val networkCountryIso = (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
			networkCountryIso.uppercase(Locale.ROOT) == it.code
		}
		
		// If no country matches the network, or there is no network country, the field starts
		// empty.
		binding.countryCodeTil.bindSelectableItem(defaultCountryCode?.dialCode.orEmpty())
		
		binding.countryCodeTiet.setOnClickListener {
			phoneHelper.showCountryPicker(this, binding.countryCodeTil)
		}
		
		// Every message returned by applyCareer is shown in the error dialog, whether it reports
		// success or failure.
		observeData(viewModel.settings) { response: GeneralMessageDTO ->
			showErrorDialog("", response.message.orEmpty())
		}
	}
}
