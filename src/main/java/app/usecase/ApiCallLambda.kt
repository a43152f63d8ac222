/*
 * Runs one remote API call chosen by the integer label fixed at construction, taking any argument
 * from the untyped input given to run. run handles the labels that need input itself and sends
 * input-free labels to dispatchApiCall. Every other label goes to setNotificationRead with the
 * input cast to String. Calls whose API result is not kept return Unit, so each branch still
 * yields a value.
 */
package app.usecase

import app.api2.RemoteApi
import app.careers.CareerApplication
import app.contact.ContactMessage
import app.di.CoroutineRunner
import app.upload.MultipartParts
import com.onesignal.b4_2 as OneSignal
import com.belvalor.daleel.data.entity.ReadAllNotificationRequest
import com.belvalor.daleel.data.entity.ReadNotificationRequest
import okhttp3.MultipartBody

// The label picks which API call this runner performs.
internal class ApiCallLambda(
    private val api: RemoteApi,
    private val label: Int
) : CoroutineRunner() {

    override suspend fun run(input: Any?): Any = when (label) {
        // These labels ignore input, and any unlisted label, such as 14, 16 or -1, falls through
        // to setNotificationRead.
        0, 4, 5, 6, 7, 9, 11, 12, 13, 15, 17 -> dispatchApiCall()
        1 -> {
            val (u, p) = input as PairArgs
            api.resetPassword(u, p)
        }
        2 -> uploadApplication(input as CareerApplication)
        3 -> api.getCareers(input as Int)
        8 -> api.getMemos(input as Int)
        10 -> {
            val (f, e, n, m) = input as ContactMessage
            api.contactUs(f, e, n, m)
        }
        else -> setNotificationRead(input as String)
    }

    /**
     * When reached from run, the final branch serves only label 17, which fetches the profile.
     */
    suspend fun dispatchApiCall(): Any = when (label) {
        0 -> api.getCompanies()
        4 -> api.getUnreadCount()
        5 -> {
            api.logout()
            Unit
        }
        6 -> {
            // If there is no device state or no user id, an empty player id is sent.
            api.setPlayerId(OneSignal.getDeviceState()?.userId ?: "")
            Unit
        }
        7 -> api.getSettings()
        9 -> api.getAboutUs()
        11 -> api.getPrivacyPolicy()
        12 -> api.getTermsAndConditions()
        13 -> {
            api.hideAllNotifications(ReadAllNotificationRequest(emptyList(), true))
            Unit
        }
        15 -> api.getInbox()
        else -> api.getProfile()
    }

    /**
     * Label 14 hides the notification, 16 marks it read, and any other label treats id as a URL to
     * fetch.
     */
    suspend fun setNotificationRead(id: String): Any = when (label) {
        14 -> {
            api.hideNotification(ReadNotificationRequest(listOf(id), false))
            Unit
        }
        16 -> {
            api.markNotificationRead(ReadNotificationRequest(listOf(id), null))
            Unit
        }
        else -> api.getByUrl(id)
    }

    /**
     * Builds a form with three text fields plus the CV file part named "cv", then posts it under
     * the career id.
     */
    private suspend fun uploadApplication(a: CareerApplication) {
        val body = MultipartBody.Builder().apply {
            setType(MultipartBody.FORM)
            addFormDataPart("full_name", a.fullName)
            addFormDataPart("email", a.email)
            addFormDataPart("phone_number", a.phoneNumber)
            val cv = a.cv
            addPart(MultipartParts.formData(cv.file, "cv", cv.fileName))
        }.build()
        api.applyForCareer(a.careerId, body)
    }
}
