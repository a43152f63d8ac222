/*
 * Sends one request object to a single RemoteApi call, chosen by the requestKind fixed at
 * construction. run casts the request to the type that kind expects, then either calls the API
 * inline or hands off to a helper. Each helper reads the tenant from the SessionStore before
 * calling the API. Kinds 6, 11 and 12, and any value outside 0 to 18, go through fetchWithSession,
 * which checks requestKind a second time. Helpers that return nothing make run return Unit, so
 * callers get an API result only from the inline branches and from fetchWithSession.
 */
package app.leave.dispatch

import app.api2.RemoteApi
import app.session.SessionStore
import app.di.CoroutineRunner

import com.belvalor.daleel.data.api.dto.RequestAttendanceException
import com.belvalor.daleel.data.entity.ChangeRequestedLeaveEntity
import com.belvalor.daleel.data.entity.RequestRequestLeaveEntity
import com.belvalor.daleel.data.entity.RequestTeamAttendanceEntity

import decisions.DecisionDetailRequest
import decisions.DecisionSubmitRequest

import files.FileParts

import leave.LeavesRequest
import news.NewsDetailsRequest
import request.SearchRequest as LeaveDetailsRequest
import requests.CategoryRequest as UnlikeNewsRequest
import requests.CompanyRequest
import requests.PageRequest
import requests.SearchRequest as LikeNewsRequest

import logging.ErrorLogHolder
import logging.ErrorLogger

import okhttp3.MultipartBody
import okhttp3.MultipartBody.Builder as MultipartBuilder

import query.AttendanceQuery
import request.PayRollParams as PayrollMonthRequest

// requestKind selects which API call run() performs.
class SessionApiCall(
    @JvmField val api: RemoteApi,
    @JvmField val session: SessionStore,
    @JvmField val requestKind: Int
) : app.usecase.UseCase() {
    /**
     * Each kind casts request to one fixed type, so a mismatched request throws ClassCastException
     * before any call is made. Every call except kinds 0 to 2 passes the session's tenant as the
     * Tenant header argument; the auth interceptor also sets it on every request.
     */
    override suspend fun run(request: Any?): Any {
        return when (requestKind) {
            0 -> api.getNews((request as PageRequest).page)

            1 -> api.getNewsDetails((request as NewsDetailsRequest).newsId)

            2 -> {
                val companyRequest = request as CompanyRequest
                api.getCompanyNews(companyRequest.companyId, companyRequest.page)
            }

            // Kinds 3, 4, 7, 8, 9 and 13 call helpers declared without a return type, so run
            // yields Unit for them rather than the API response.
            3 -> likeNews(request as LikeNewsRequest)

            4 -> unlikeNews(request as UnlikeNewsRequest)

            5 -> {
                val attendanceQuery = request as AttendanceQuery
                api.getAttendance(session.getTenant(), attendanceQuery.year, attendanceQuery.month)
            }

            // Kinds 6, 11 and 12 use no request data; fetchWithSession picks the endpoint by
            // checking requestKind again.
            6 -> fetchWithSession()

            7 -> sendAttendanceException(request as RequestAttendanceException)

            8 -> loadLeaves(request as LeavesRequest)

            9 -> updateLeave(request as ChangeRequestedLeaveEntity)

            10 -> {
                val detailsRequest = request as LeaveDetailsRequest
                api.getLeaveDetails(session.getTenant(), detailsRequest.query)
            }

            11 -> fetchWithSession()

            12 -> fetchWithSession()

            13 -> submitLeave(request as RequestRequestLeaveEntity)

            14 -> {
                val monthRequest = request as PayrollMonthRequest
                api.getPayroll(session.getTenant(), monthRequest.year, monthRequest.month)
            }

            15 -> {
                // Any Number is accepted, and toInt truncates: a Double of 2.7 becomes 2, and a
                // Long beyond the Int range keeps only its low 32 bits.
                val intValue = (request as Number).toInt()
                api.getPendingDecisions(session.getTenant(), intValue)
            }

            16 -> {
                val detailRequest = request as DecisionDetailRequest
                api.getTransaction(session.getTenant(), detailRequest.transactionId)
            }

            17 -> {
                val decision = request as DecisionSubmitRequest
                // mutableMapOf keeps insertion order, so the four fixed fields come first in the
                // submitted form.
                val formData: MutableMap<String, String> = mutableMapOf()
                formData["decision_id"] = decision.decisionId
                formData["transaction_id"] = decision.transactionId
                formData["transaction_status_id"] = decision.statusId
                formData["transaction_type"] = decision.transactionType

                // Entries from statusData are written after the fixed fields, so a statusData key
                // such as decision_id replaces the value set above.
                decision.statusData.forEach {
                    formData[it.key] = it.value
                }

                api.submitDecision(session.getTenant(), formData)
            }

            18 -> {
                val entity = request as RequestTeamAttendanceEntity
                api.getTeamAttendance(session.getTenant(), entity)
            }

            else -> fetchWithSession()
        }
    }

    /**
     * Writes a debug line and flushes the error logger before sending, so the flush happens even
     * if the API call later throws.
     */
    suspend fun sendAttendanceException(e: RequestAttendanceException) {
        ErrorLogHolder.logger.debug("FUCKYOUSAMPLEAPP")
        e.toString()
        ErrorLogger.flush()
        val tenant = session.getTenant()
        api.requestAttendanceException(tenant, e)
    }

    /**
     * Forwards the change entity unmodified, together with the session tenant, and discards the
     * API result.
     */
    suspend fun updateLeave(entity: ChangeRequestedLeaveEntity) {
        val tenant = session.getTenant()
        api.updateLeave(tenant, entity)
    }

    /**
     * Builds a multipart form with nine text fields in a fixed order. A leave_certificate file
     * part is added only when the entity carries a certificate.
     */
    suspend fun submitLeave(entity: RequestRequestLeaveEntity) {
        val builder = MultipartBuilder()
        builder.setType(MultipartBody.FORM)
        builder.addFormDataPart("employee_id", entity.employeeId)
        builder.addFormDataPart("leave_type_id", entity.leaveTypeId)
        builder.addFormDataPart("leave_category_id", entity.leaveCategoryId)
        builder.addFormDataPart("start_date", entity.startDate)
        builder.addFormDataPart("end_date", entity.endDate)
        builder.addFormDataPart("reason", entity.reason)
        builder.addFormDataPart("contact_detail", entity.contactDetail)
        builder.addFormDataPart("air_ticket_expense_type", entity.ticketExpenseType)
        builder.addFormDataPart("exit_reentry_expense_type", entity.exitReentryExpenseType)

        entity.leaveCertificate?.let {
            val certificateFile =
                FileParts.createPart(
                    imagePath = it.imagePath,
                    name = "leave_certificate",
                    mimeType = it.mimeType
                )
            builder.addPart(certificateFile)
        }

        // The body is built before the tenant is read, so a failure while building the parts sends
        // nothing.
        val body = builder.build()
        val tenant = session.getTenant()
        api.submitLeave(tenant, body)
    }

    /**
     * Chooses among four tenant-scoped lookups. Every requestKind other than 6, 11 and 12 reaches
     * getTeam, including kinds that run handles itself, so a direct call with kind 0 still calls
     * getTeam.
     */
    suspend fun fetchWithSession(): Any {
        return when (requestKind) {
            6 -> api.getExceptionTypes(session.getTenant())
            11 -> api.getLeaves(session.getTenant())
            12 -> api.getLeaveSetupData(session.getTenant())
            else -> api.getTeam(session.getTenant())
        }
    }

    /**
     * Calls cancelLeave, passing the request's leaveId with the session tenant, and drops the
     * response.
     */
    suspend fun loadLeaves(request: LeavesRequest) {
        val tenant = session.getTenant()
        val leaveId = request.leaveId
        api.cancelLeave(tenant, leaveId)
    }

    /**
     * LikeNewsRequest is an import alias for requests.SearchRequest, so the cast for kind 3 in run
     * expects that type.
     */
    suspend fun likeNews(request: LikeNewsRequest) {
        val tenant = session.getTenant()
        val key = request.newsId
        api.likeNews(tenant, key)
    }

    /**
     * Works like likeNews for unliking. UnlikeNewsRequest aliases requests.CategoryRequest, so
     * kind 4 requires that type.
     */
    suspend fun unlikeNews(request: UnlikeNewsRequest) {
        val tenant = session.getTenant()
        val ref = request.newsId
        api.unlikeNews(tenant, ref)
    }
}
