/*
 * Builds singleton dependencies by number: get switches on providerId and constructs that slot's
 * object, pulling its inputs from other providers on AppComponent. The slots form chains: shared
 * preferences feed a preference store, then local storage, then a session store. HTTP clients and
 * Gson feed Retrofit, which feeds the remote API. Any id outside 0 to 20 fails with an
 * AssertionError carrying that id.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.api2.RemoteApi;

import be.e0_2;
import okhttp3.Cache;
import okhttp3.ConnectionSpec;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import com.google.gson.internal.Excluder;
import com.belvalor.daleel.app.App;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

import app.crash.BridgeInterceptor;
import app.session.SessionStore;
import dialogs.SearchListDialogs;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import logging.CrashLogger;
import mapping.ResponseParser;
import app.error.ErrorMapper;
import phone.PhoneNumberHelper;
import prefs.PreferenceStore;

import retrofit2.Retrofit;

import session.Session;
import storage.LocalStorage;

public final class SwitchingProvider implements zc.a_2 {

	public final AppComponent singletonComponent;
	/**
	 * Fixed per instance; selects the case that get builds.
	 */
	public final int providerId;

	public SwitchingProvider(
			AppComponent singletonComponent,
			int providerId) {
		this.singletonComponent = singletonComponent;
		this.providerId = providerId;
	}

	@Override
	public final Object get() {
		switch (providerId) {
			case 0:
				{
					OkHttpClient baseClient = (OkHttpClient) singletonComponent.baseClientProvider.get();
					Session session = (Session) singletonComponent.sessionProvider.get();
					// newBuilder starts from the base client's settings and shares its connection
					// pool, so only timeouts, connection specs and the interceptor differ.
					OkHttpClient.Builder builder = baseClient.newBuilder();
					TimeUnit unit = TimeUnit.SECONDS;
					// Connect, read and write are each capped at 60 seconds.
					builder.connectTimeout(60L, unit);
					builder.readTimeout(60L, unit);
					builder.writeTimeout(60L, unit);
					List specs = SearchListDialogs.listOf(be.o_2.f);
					// A server named by the daleel.api.url property (tests, the start runner) may be plain HTTP.
					if (System.getProperty("daleel.api.url", "https:").startsWith("http:")) specs = Arrays.asList(be.o_2.f, ConnectionSpec.CLEARTEXT);
					builder.connectionSpecs(specs);
					// Added as an application interceptor, so it runs once per call with the
					// session read above.
					BridgeInterceptor interceptor = new BridgeInterceptor(1, session);
					builder.addInterceptor(interceptor);
					return builder.build();
				}
			case 1:
				{
					Cache cache = (Cache) singletonComponent.cacheProvider.get();
					OkHttpClient.Builder builder = new OkHttpClient.Builder();
					// Clients later derived from this one by newBuilder share its disk cache.
					builder.cache(cache);
					return builder.build();
				}
			case 2:
				{
					File cacheDir = ka.h_2.a(singletonComponent.applicationContextModule).getCacheDir();
					// Caps the cache at 10 × 1024 × 1024 = 10,485,760 bytes under the app's cache
					// directory.
					return new Cache(cacheDir, 10L * 1024 * 1024);
				}
			case 3:
				{
					Object companion = SessionStore.Companion;
					LocalStorage storage = (LocalStorage) singletonComponent.localStorageProvider.get();
					Gson gson = (Gson) singletonComponent.gsonProvider.get();
					e0_2 parserSource = new e0_2(29);
					ResponseParser parser = new ResponseParser(parserSource);
					return new SessionStore(storage, gson, parser);
				}
			case 4:
				{
					PreferenceStore store = (PreferenceStore) singletonComponent.preferenceStoreProvider.get();
					return new LocalStorage(store);
				}
			case 5:
				{
					SharedPreferences preferences = (SharedPreferences) singletonComponent.sharedPreferencesProvider.get();
					return new PreferenceStore(preferences);
				}
			case 6:
				{
					Context context = ka.h_2.a(singletonComponent.applicationContextModule);
					// The package name plus _preferences with mode 0 (private) names the file that
					// the platform's default shared preferences also use.
					SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
							+ "_preferences", 0);
					return sharedPreferences;
				}
			case 7:
				{
					GsonBuilder builder = new GsonBuilder();
					// Field names map to lowercase snake case, so userName reads and writes as
					// user_name.
					builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
					return builder.create();
				}
			case 8:
				{
					Application application = ka.h_2.a(singletonComponent.applicationContextModule);
					AnalyticsHandler handler;
					// Read and filled under the companion lock, so concurrent calls create at most
					// one handler. Three candidate handler names are tried in order, the first
					// non-null result is stored for later calls, and an IllegalStateException
					// follows if none can be created.
					synchronized (AnalyticsHandler.Companion.lock) {
						handler = AnalyticsHandler.Companion.instance;
						if (handler == null) {
							handler = AnalyticsHandler.Companion.create(application, "GMSAnalyticsHandler", "gms", "Google");
							if (handler != null) {
								AnalyticsHandler.Companion.instance = handler;
							} else {
								handler = AnalyticsHandler.Companion.create(application, "HMSAnalyticsHandler", "hms", "Huawei");
								if (handler != null) {
									AnalyticsHandler.Companion.instance = handler;
								} else {
									handler = AnalyticsHandler.Companion.create(application, "EmptyAnalyticsHandler", "[empty]",
											"Empty");
									if (handler == null) {
										throw new IllegalStateException("AnalyticsHandler could not find a proper platform to run the service on.");
									}
									AnalyticsHandler.Companion.instance = handler;
								}
							}
						}
					}
					return handler;
				}
			case 9:
				{
					Application application = ka.h_2.a(singletonComponent.applicationContextModule);
					CrashlyticsHandler handler;
					// Same lock-guarded lookup and fallback order as the analytics case, for the
					// crash-reporting handler.
					synchronized (CrashlyticsHandler.Companion.lock) {
						handler = CrashlyticsHandler.Companion.instance;
						if (handler == null) {
							handler = CrashlyticsHandler.Companion.create(application, "GMSCrashlyticsHandler", "gms", "Google");
							if (handler != null) {
								CrashlyticsHandler.Companion.instance = handler;
							} else {
								handler = CrashlyticsHandler.Companion.create(application, "HMSCrashlyticsHandler", "hms",
										"Huawei");
								if (handler != null) {
									CrashlyticsHandler.Companion.instance = handler;
								} else {
									handler = CrashlyticsHandler.Companion.create(application, "EmptyCrashlyticsHandler",
											"[empty]", "Empty");
									if (handler == null) {
										throw new IllegalStateException("CrashlyticsHandler could not find a proper platform to run the service on.");
									}
									CrashlyticsHandler.Companion.instance = handler;
								}
							}
						}
					}
					return handler;
				}
			case 10:
				// Takes the application context plus five provider-wrapped arguments: both Gson
				// instances, the error handler, the session observer and the session.
				return new AppDependencies(
						ka.h_2.a(singletonComponent.applicationContextModule),
						ic.a_2.a(singletonComponent.gsonProvider),
						ic.a_2.a(singletonComponent.exposeGsonProvider),
						ic.a_2.a(singletonComponent.errorHandlerProvider),
						ic.a_2.a(singletonComponent.sessionObserverProvider),
						ic.a_2.a(singletonComponent.sessionProvider)
				);
			case 11:
				{
					GsonBuilder builder = new GsonBuilder();
					// Only fields marked with Gson's Expose annotation are read or written; the
					// error mapper and Retrofit get this instance.
					builder.excludeFieldsWithoutExposeAnnotation();
					return builder.create();
				}
			case 12:
				{
					AppContextHolder holder = (AppContextHolder) singletonComponent.appContextHolderProvider.get();
					Gson gson = (Gson) singletonComponent.exposeGsonProvider.get();
					CrashLogger logger = (CrashLogger) singletonComponent.crashLoggerProvider.get();
					return new ErrorMapper(holder, gson, logger);
				}
			case 13:
				{
					App app = (App) singletonComponent.appProvider.get();
					return new AppContextHolder(app);
				}
			case 14:
				// A plain cast, so it throws ClassCastException if the application is not an App.
				return (App) ka.h_2.a(singletonComponent.applicationContextModule);
			case 15:
				{
					CrashlyticsHandler handler = (CrashlyticsHandler) singletonComponent.crashlyticsProvider.get();
					return new CrashLogger(handler);
				}
			case 16:
				{
					Session session = (Session) singletonComponent.sessionProvider.get();
					Application application = ka.h_2.a(singletonComponent.applicationContextModule);
					return new SessionExpiryHandler(session, application);
				}
			case 17:
				{
					Class<PhoneNumberUtil> phoneUtilClass = PhoneNumberUtil.class;
					PhoneNumberUtil phoneUtil;
					synchronized (phoneUtilClass) {
						phoneUtil = PhoneNumberUtil.getInstance();
					}
					return new PhoneNumberHelper(phoneUtil);
				}
			case 18:
				{
					Retrofit retrofit = (Retrofit) singletonComponent.retrofitProvider.get();
					// RemoteApi and every superinterface are walked breadth-first and any generic
					// type is rejected before Retrofit makes the proxy; for example a
					// superinterface Base<T> fails with a message naming it as an interface of
					// RemoteApi.
					if (!RemoteApi.class.isInterface()) {
						throw new IllegalArgumentException("API declarations must be interfaces.");
					}
					ArrayDeque deque = new ArrayDeque<>(1);
					deque.add(RemoteApi.class);
					while (!deque.isEmpty()) {
						Class candidate = (Class) deque.removeFirst();
						if (candidate.getTypeParameters().length != 0) {
							StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
							builder.append(candidate.getName());
							if (candidate != RemoteApi.class) {
								builder.append(" which is an interface of ");
								builder.append(RemoteApi.class.getName());
							}
							String message = builder.toString();
							throw new IllegalArgumentException(message);
						}
						Collections.addAll(deque, candidate.getInterfaces());
					}
					RemoteApi api = retrofit.create(RemoteApi.class);
					// Keeps Dagger's rule that a non-nullable provision never returns null.
					if (api == null) {
						throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
					}
					return api;
				}
			case 19:
				{
					OkHttpClient client = (OkHttpClient) singletonComponent.apiClientProvider.get();
					Gson gson = (Gson) singletonComponent.exposeGsonProvider.get();
					ArrayList converterFactories = new ArrayList<>();
					ArrayList callAdapterFactories = new ArrayList<>();
					// The system property daleel.api.url points the app at another server (tests, the start runner).
					HttpUrl baseUrl = HttpUrl.get(System.getProperty("daleel.api.url", "https://app.api.example/api/v2/"));
					List segments = baseUrl.pathSegments();
					// The base URL must end with a slash, seen as an empty last segment: .../v2/
					// ends in an empty segment and passes, while .../v2 ends in v2 and throws.
					if (!"".equals(segments.get(segments.size() - 1))) {
						String message = "baseUrl must end in /: " + baseUrl;
						throw new IllegalArgumentException(message);
					}
					// The Expose-filtered Gson from exposeGsonProvider drives body conversion.
					converterFactories.add(new se.a_2(gson));
					callAdapterFactories.add(new re.h_2());
					// Retrofit's builder puts the built-in converter first and the platform adapters last.
					Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
					for (Object factory : converterFactories) {
						builder.addConverterFactory((retrofit2.Converter.Factory) factory);
					}
					for (Object factory : callAdapterFactories) {
						builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
					}
					return builder.build();
				}
			case 20:
				return new AppSchedulers();
			default:
				// Reached only when a provider was given an id this switch does not build.
				throw new AssertionError(providerId);
		}
	}
}
