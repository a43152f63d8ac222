package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.ApiService;

import be.e0_2;
import be.h0_2;
import be.i0_2;

import com.google.gson.internal.Excluder;
import com.belvalor.daleel.app.App;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;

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

import logging.CrashLogger;
import mapping.ResponseParser;
import network.ErrorHandler;
import phone.PhoneNumberHelper;
import prefs.PreferenceStore;

import qe.m0_2;
import qe.r0_2;
import qe.s0_2;

import session.Session;
import storage.LocalStorage;

/**
 * One provider class for many bindings; providerId picks what get builds, and an unknown id fails
 * with AssertionError.
 */
public final class SwitchingProvider implements zc.a_2 {

	public final AppComponent singletonComponent;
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
					i0_2 baseClient = (i0_2) singletonComponent.baseClientProvider.get();
					Session session = (Session) singletonComponent.sessionProvider.get();
					h0_2 builder = new h0_2(baseClient);
					TimeUnit unit = TimeUnit.SECONDS;
					// Sixty seconds each for the three timeouts set on the builder.
					builder.z = ce.h_2.b(60L, unit);
					builder.A = ce.h_2.b(60L, unit);
					builder.B = ce.h_2.b(60L, unit);
					List specs = SearchListDialogs.listOf(be.o_2.f);
					// A spec list different from the current one clears builder.E before the new
					// list is stored.
					if (!hd.a_2.k(specs, builder.t)) {
						builder.E = null;
					}
					builder.t = ce.h_2.l(specs);
					// Added after the base client is copied, so only this client gets the session
					// interceptor.
					d8.c_2 interceptor = new d8.c_2(1, session);
					builder.c.add(interceptor);
					return new i0_2(builder);
				}
			case 1:
				{
					be.g_2 cache = (be.g_2) singletonComponent.cacheProvider.get();
					h0_2 builder = new h0_2();
					builder.l = cache;
					return new i0_2(builder);
				}
			case 2:
				{
					File cacheDir = ka.h_2.a(singletonComponent.applicationContextModule).getCacheDir();
					return new be.g_2(cacheDir);
				}
			case 3:
				{
					Object companion = SessionStore.Companion;
					LocalStorage storage = (LocalStorage) singletonComponent.localStorageProvider.get();
					com.google.gson.i_2 gson = (com.google.gson.i_2) singletonComponent.gsonProvider.get();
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
					SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName()
							+ "_preferences", 0);
					return sharedPreferences;
				}
			case 7:
				{
					com.google.gson.j_2 builder = new com.google.gson.j_2();
					builder.c = com.google.gson.g_2.LOWER_CASE_WITH_UNDERSCORES;
					return builder.a();
				}
			case 8:
				{
					Application application = ka.h_2.a(singletonComponent.applicationContextModule);
					AnalyticsHandler handler;
					// Under the lock the handler is created at most once and shared. Platforms are
					// tried in order, then the empty handler; only if that also fails does this
					// throw.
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
					// Same order and single creation as the analytics handler above.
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
					com.google.gson.j_2 builder = new com.google.gson.j_2();
					Excluder excluder = builder.a.clone();
					// This gson only handles fields marked for exposure, unlike the one built for
					// id 7.
					excluder.d = true;
					builder.a = excluder;
					return builder.a();
				}
			case 12:
				{
					AppContextHolder holder = (AppContextHolder) singletonComponent.appContextHolderProvider.get();
					com.google.gson.i_2 gson = (com.google.gson.i_2) singletonComponent.exposeGsonProvider.get();
					CrashLogger logger = (CrashLogger) singletonComponent.crashLoggerProvider.get();
					return new ErrorHandler(holder, gson, logger);
				}
			case 13:
				{
					App app = (App) singletonComponent.appProvider.get();
					return new AppContextHolder(app);
				}
			case 14:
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
					return new SessionObserver(session, application);
				}
			case 17:
				{
					Logger logger = p7.b_2.h;
					Class<p7.b_2> phoneUtilClass = p7.b_2.class;
					p7.b_2 phoneUtil;
					// Checked and set under the class lock so only one phone utility instance is
					// ever created.
					synchronized (phoneUtilClass) {
						if (p7.b_2.w == null) {
							r7.a_2 defaults = r7.a_2.d;
							s7.a_2 metadataLoader = defaults.b;
							if (metadataLoader == null) {
								throw new IllegalArgumentException("metadataLoader could not be null.");
							}
							t7.f_2 metadataParser = defaults.c;
							s7.b_2 metadataSourceDefaults = defaults.a;
							t7.e_2 metadataSource = new t7.e_2(metadataParser, metadataLoader, metadataSourceDefaults, 0);
							HashMap map = hd.a_2.N();
							p7.b_2 instance = new p7.b_2(metadataSource, map);
							synchronized (phoneUtilClass) {
								p7.b_2.w = instance;
							}
						}
						phoneUtil = p7.b_2.w;
					}
					return new PhoneNumberHelper(phoneUtil);
				}
			case 18:
				{
					s0_2 retrofit = (s0_2) singletonComponent.retrofitProvider.get();
					// Proxies can only be made for interfaces, so this fails before any proxy is
					// attempted.
					if (!ApiService.class.isInterface()) {
						throw new IllegalArgumentException("API declarations must be interfaces.");
					}
					ArrayDeque deque = new ArrayDeque<>(1);
					deque.add(ApiService.class);
					// Walks the interface and all its super-interfaces; any generic one is
					// rejected, and the message names which one.
					while (!deque.isEmpty()) {
						Class candidate = (Class) deque.removeFirst();
						if (candidate.getTypeParameters().length != 0) {
							StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
							builder.append(candidate.getName());
							if (candidate != ApiService.class) {
								builder.append(" which is an interface of ");
								builder.append(ApiService.class.getName());
							}
							String message = builder.toString();
							throw new IllegalArgumentException(message);
						}
						Collections.addAll(deque, candidate.getInterfaces());
					}
					// When this flag is set, every non-static method is parsed now instead of on
					// first call, so bad declarations fail at startup.
					if (retrofit.g) {
						m0_2 platform = m0_2.c;
						for (Method method : ApiService.class.getDeclaredMethods()) {
							if (!(platform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
								retrofit.b(method);
							}
						}
					}
					ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
							new Class[]{ApiService.class}, new r0_2(retrofit));
					if (api == null) {
						throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
					}
					return api;
				}
			case 19:
				{
					i0_2 client = (i0_2) singletonComponent.apiClientProvider.get();
					com.google.gson.i_2 gson = (com.google.gson.i_2) singletonComponent.exposeGsonProvider.get();
					m0_2 platform = m0_2.c;
					ArrayList converterFactories = new ArrayList<>();
					ArrayList callAdapterFactories = new ArrayList<>();
					char[] urlChars = be.y_2.k;
					be.y_2 baseUrl = z9.a_2.f("https://app.api.example/api/v2/");
					List segments = baseUrl.f;
					// The last path segment is empty only when the URL ends in a slash; relative
					// endpoints need it.
					if (!"".equals(segments.get(segments.size() - 1))) {
						String message = "baseUrl must end in /: " + baseUrl;
						throw new IllegalArgumentException(message);
					}
					converterFactories.add(new se.a_2(gson));
					callAdapterFactories.add(new re.h_2());
					Executor executor = platform.a();
					ArrayList adapters = new ArrayList<>(callAdapterFactories);
					qe.n_2 defaultAdapter = new qe.n_2(executor);
					int platformFlag = platform.a ? 1 : 0;
					// Given factories come first, then the platform adapters.
					adapters.addAll(platformFlag != 0 ? Arrays.asList(new qe.e_2[]{qe.j_2.a, defaultAdapter}) : Collections.singletonList(defaultAdapter));
					// One built-in converter first, the given factories, then one more when the
					// platform flag is set.
					int capacity = converterFactories.size() + 1 + platformFlag;
					ArrayList converters = new ArrayList<>(capacity);
					converters.add(new qe.c_2());
					converters.addAll(converterFactories);
					converters.addAll(platformFlag != 0 ? Collections.singletonList(qe.z_2.a) : Collections.emptyList());
					// Both lists are frozen before being passed on.
					List converterList = Collections.unmodifiableList(converters);
					List adapterList = Collections.unmodifiableList(adapters);
					return new s0_2(client, baseUrl, converterList, adapterList, executor);
				}
			case 20:
				return new AppEvents();
			default:
				throw new AssertionError(providerId);
		}
	}
}
