/*
 * Logs in with the given credentials, saves the returned access token and tenant in the session,
 * and only then identifies the user to analytics and crash reporting. identifyUser is handed the
 * session after both values are set.
 */
package app.usecase

import app.di.CoroutineRunner
import app.api2.RemoteApi
import app.session.SessionStore
import app.tracking.UserTracking
import com.belvalor.daleel.data.analytics.AnalyticsHandler
import com.belvalor.daleel.data.api.dto.LoginDTO
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler

class LoginUseCase(
    private val api: RemoteApi,
    private val session: SessionStore,
    private val analytics: AnalyticsHandler,
    private val crashlytics: CrashlyticsHandler
) : CoroutineRunner() {

    override suspend fun run(input: Any?): Any = login(input as LoginCredentials)

    suspend fun login(c: LoginCredentials): LoginDTO {
        val dto = api.login(
            c.email,
            c.password,
            c.tenant,
            "tag__do_not_send_token_header"
        )
        // A null token or tenant is stored as an empty string rather than skipped.
        session.setAccessToken(dto.accessToken.orEmpty())
        session.setTenant(dto.user?.tenant.orEmpty())
        UserTracking.identifyUser(session, analytics, crashlytics)
        return dto
    }
}
