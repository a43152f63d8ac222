/*
 * Handles results for the contact-us screen, and type picks how the value is read. With 0 the
 * value is app settings: the email and location texts are filled and the map fragment is loaded
 * asynchronously with those settings. Any other type reads it as a message and shows that text in
 * an error dialog, empty when the message is null.
 */
package contactus

import androidx.fragment.app.Fragment
import com.google.android.gms.maps.SupportMapFragment
import com.belvalor.daleel.data.api.dto.AppSettingsDTO
import com.belvalor.daleel.data.api.dto.GeneralMessageDTO
import com.belvalor.daleel.features.menu.contact_us.ContactUsActivity
import common.showErrorDialog
import databinding.ContactUsBinding
import kotlin.jvm.internal.Lambda

class ContactUsCallback (private val activity: ContactUsActivity, private val type: Int) : Lambda<Unit>(1), (Any?) -> Unit {
	override fun invoke(value: Any?) {
		when (type) {
			0 -> {
				val settings: AppSettingsDTO = value as AppSettingsDTO
				
				(activity.binding as ContactUsBinding).emailTv.setText(settings.contactUsEmail)
				(activity.binding as ContactUsBinding).locationTv.setText(settings.contactUsInfo)
				
				val map = (activity.binding as ContactUsBinding).map.getFragment<Fragment>() as SupportMapFragment
				map.getMapAsync(ContactUsParams(activity, settings))
			}
			else -> {
				val message: GeneralMessageDTO = value as GeneralMessageDTO
				
				activity.showErrorDialog("", message.message.orEmpty())
			}
		}
	}
}
