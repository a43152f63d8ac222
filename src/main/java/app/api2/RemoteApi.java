/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose methods are Kotlin
 * suspend functions seen from Java. Each method takes a trailing Continuation that receives the
 * decoded DTO, List or Unit, and returns Object to the coroutine machinery rather than a value the
 * caller reads directly. Retrofit builds the implementation from the annotations, and the
 * interface holds no state of its own. Many calls pass the tenant as a "Tenant" header, while
 * login sends it as a form field instead.
 */
package app.api2;

import com.belvalor.daleel.data.api.dto.AppSettingsDTO;
import com.belvalor.daleel.data.api.dto.AttendanceDTO;
import com.belvalor.daleel.data.api.dto.CareersDTO;
import com.belvalor.daleel.data.api.dto.CompaniesDTO;
import com.belvalor.daleel.data.api.dto.ExceptionsTypeDTO;
import com.belvalor.daleel.data.api.dto.GeneralMessageDTO;
import com.belvalor.daleel.data.api.dto.InboxDTO;
import com.belvalor.daleel.data.api.dto.LeavesDTO;
import com.belvalor.daleel.data.api.dto.LeavesDetailsDTO;
import com.belvalor.daleel.data.api.dto.LoginDTO;
import com.belvalor.daleel.data.api.dto.MemosDTO;
import com.belvalor.daleel.data.api.dto.NewsDTO;
import com.belvalor.daleel.data.api.dto.NewsDetailsDTO;
import com.belvalor.daleel.data.api.dto.NotificationCountDTO;
import com.belvalor.daleel.data.api.dto.PayRollDTO;
import com.belvalor.daleel.data.api.dto.PendingDecisionsDTO;
import com.belvalor.daleel.data.api.dto.PrivacyAndTermsDTO;
import com.belvalor.daleel.data.api.dto.ProfileDTO;
import com.belvalor.daleel.data.api.dto.RequestAttendanceException;
import com.belvalor.daleel.data.api.dto.RequestLeavesDataDTO;
import com.belvalor.daleel.data.api.dto.TeamAttendanceDTO;
import com.belvalor.daleel.data.api.dto.TeamDTO;
import com.belvalor.daleel.data.api.dto.TransactionDTO;
import com.belvalor.daleel.data.entity.ChangeRequestedLeaveEntity;
import com.belvalor.daleel.data.entity.ReadAllNotificationRequest;
import com.belvalor.daleel.data.entity.ReadNotificationRequest;
import com.belvalor.daleel.data.entity.RequestTeamAttendanceEntity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Tag;
import retrofit2.http.Url;

public interface RemoteApi {

    @FormUrlEncoded
    @POST("auth/login")
    Object login(
            @Field("email") String email,
            @Field("password") String password,
            @Field("tenant") String tenant,
            @Tag String token,
            Continuation<? super LoginDTO> continuation
    );

    /**
     * Unlike login, the tenant travels as a header here and only the email is a form field.
     */
    @FormUrlEncoded
    @POST("auth/reset-password")
    Object resetPassword(
            @Header("Tenant") String tenant,
            @Field("email") String email,
            Continuation<? super GeneralMessageDTO> continuation
    );

    /**
     * With a Unit continuation the response body is not decoded; the caller learns only whether
     * the call succeeded or threw.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Unit> continuation);

    /**
     * Sends the push player id as the single form field player_id.
     */
    @FormUrlEncoded
    @POST("push/set-player-id")
    Object setPlayerId(@Field("player_id") String playerId, Continuation<? super Unit> continuation);

    @GET("users/profile")
    Object getProfile(Continuation<? super ProfileDTO> continuation);

    @GET("exception-types")
    Object getExceptionTypes(@Header("Tenant") String tenant, Continuation<? super List<ExceptionsTypeDTO>> continuation);

    @GET("leave-setup-data")
    Object getLeaveSetupData(@Header("Tenant") String tenant, Continuation<? super RequestLeavesDataDTO> continuation);

    /**
     * The multipart body is sent as built; the converters leave an OkHttp RequestBody alone.
     */
    @POST("leave-applications")
    Object submitLeave(@Header("Tenant") String tenant, @Body MultipartBody request, Continuation<? super Unit> continuation);

    @GET("leave-applications")
    Object getLeaves(@Header("Tenant") String tenant, Continuation<? super List<LeavesDTO>> continuation);

    /**
     * Retrofit substitutes leaveId into the path and URL-encodes it, so a value containing "/"
     * cannot add path segments.
     */
    @GET("leave-applications/{leaveId}")
    Object getLeaveDetails(@Header("Tenant") String tenant, @Path("leaveId") String leaveId, Continuation<? super LeavesDetailsDTO> continuation);

    /**
     * The change entity is serialized by the configured converter as the request body, with the
     * leave id carried inside it rather than in the path.
     */
    @POST("leave-applications/update")
    Object updateLeave(@Header("Tenant") String tenant, @Body ChangeRequestedLeaveEntity request, Continuation<? super Unit> continuation);

    @POST(" leave-applications/{leaveId}/cancel")
    Object cancelLeave(@Header("Tenant") String tenant, @Path("leaveId") String leaveId, Continuation<? super Unit> continuation);

    /**
     * The page number becomes a query parameter; page 2 yields news?page=2.
     */
    @GET("news")
    Object getNews(@Query("page") int page, Continuation<? super NewsDTO> continuation);

    @GET("news/{newsId}")
    Object getNewsDetails(@Path("newsId") String newsId, Continuation<? super NewsDetailsDTO> continuation);

    /**
     * The path holds "{newsId}", which Retrofit fills in; the text after the placeholder goes
     * into the URL as written.
     */
    @POST("news/{newsId}/like")
    Object likeNews(@Header("Tenant") String tenant, @Path("newsId") String newsId, Continuation<? super Unit> continuation);

    /**
     * Same path form as likeNews.
     */
    @POST("news/{newsId}/remove-like")
    Object unlikeNews(@Header("Tenant") String tenant, @Path("newsId") String newsId, Continuation<? super Unit> continuation);

    @GET("companies")
    Object getCompanies(Continuation<? super CompaniesDTO> continuation);

    /**
     * Combines a path value and a query, so company "7" and page 1 give companies/7/news?page=1.
     */
    @GET("companies/{companyId}/news")
    Object getCompanyNews(@Path("companyId") String companyId, @Query("page") int page, Continuation<? super NewsDTO> continuation);

    @GET("careers")
    Object getCareers(@Query("page") int page, Continuation<? super CareersDTO> continuation);

    /**
     * Multipart upload like submitLeave, but without a Tenant header.
     */
    @POST("careers/{careerId}/applications")
    Object applyForCareer(@Path("careerId") String careerId, @Body MultipartBody request, Continuation<? super Unit> continuation);

    @GET("team")
    Object getTeam(@Header("Tenant") String tenant, Continuation<? super TeamDTO> continuation);

    /**
     * Uses POST because the attendance filter travels as a JSON body, yet the reply is decoded
     * into TeamAttendanceDTO like a read.
     */
    @POST("team/attendance")
    Object getTeamAttendance(@Header("Tenant") String tenant, @Body RequestTeamAttendanceEntity request, Continuation<? super TeamAttendanceDTO> continuation);

    @GET("terms-and-conditions")
    Object getTermsAndConditions(Continuation<? super PrivacyAndTermsDTO> continuation);

    @GET("privacy-policy")
    Object getPrivacyPolicy(Continuation<? super PrivacyAndTermsDTO> continuation);

    /**
     * All four contact values are sent as separate form fields in one form-encoded body.
     */
    @FormUrlEncoded
    @POST("contact-us")
    Object contactUs(@Field("full_name") String fullName, @Field("email") String email, @Field("phone_number") String phoneNumber, @Field("message") String message, Continuation<? super GeneralMessageDTO> continuation);

    @GET("about-us")
    Object getAboutUs(Continuation<? super PrivacyAndTermsDTO> continuation);

    /**
     * Year and month are passed as strings, so their format, for instance a leading zero on the
     * month, is whatever the caller supplies.
     */
    @GET("attendance")
    Object getAttendance(@Header("Tenant") String tenant, @Query("year") String year, @Query("month") String month, Continuation<? super AttendanceDTO> continuation);

    @POST("attendance/exception-request")
    Object requestAttendanceException(@Header("Tenant") String tenant, @Body RequestAttendanceException request, Continuation<? super Unit> continuation);

    @GET("payroll")
    Object getPayroll(@Header("Tenant") String tenant, @Query("year") String year, @Query("month") String month, Continuation<? super PayRollDTO> continuation);

    @GET("memos")
    Object getMemos(@Query("page") int page, Continuation<? super MemosDTO> continuation);

    @GET("decisions/pending")
    Object getPendingDecisions(@Header("Tenant") String tenant, @Query("page") int page, Continuation<? super PendingDecisionsDTO> continuation);

    @GET("transactions/{pendingId}")
    Object getTransaction(@Header("Tenant") String tenant, @Path("pendingId") String pendingId, Continuation<? super TransactionDTO> continuation);

    /**
     * Each map entry becomes one form field, so the decision payload's keys are chosen entirely by
     * the caller.
     */
    @FormUrlEncoded
    @POST("decisions/submit")
    Object submitDecision(
            @Header("Tenant") String tenant,
            @FieldMap Map<String, String> form,
            Continuation<? super GeneralMessageDTO> continuation
    );

    @GET("settings")
    Object getSettings(Continuation<? super AppSettingsDTO> continuation);

    /**
     * Read and hide both take a ReadNotificationRequest body and return nothing to decode.
     */
    @POST("push/read")
    Object markNotificationRead(@Body ReadNotificationRequest request, Continuation<? super Unit> continuation);

    @POST("push/hide")
    Object hideNotification(@Body ReadNotificationRequest request, Continuation<? super Unit> continuation);

    /**
     * Posts to the same push/hide path as hideNotification; only the body type differs, so the
     * server tells single and bulk hiding apart by the body.
     */
    @POST("push/hide")
    Object hideAllNotifications(@Body ReadAllNotificationRequest request, Continuation<? super Unit> continuation);

    @GET("push/unread-count")
    Object getUnreadCount(Continuation<? super NotificationCountDTO> continuation);

    /**
     * Inbox is fetched with a POST that carries no body and is decoded into a list.
     */
    @POST("push/inbox")
    Object getInbox(Continuation<? super List<InboxDTO>> continuation);

    @GET
    Object getByUrl(@Url String url, Continuation<? super ResponseBody> continuation);
}
