package com.belvalor.daleel.infra;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belvalor.daleel.Host;
import com.belvalor.daleel.app.App;
import com.belvalor.daleel.data.analytics.AnalyticsHandler;
import com.belvalor.daleel.data.analytics.EmptyAnalyticsHandler;
import com.belvalor.daleel.data.crashlytics.CrashlyticsHandler;
import com.belvalor.daleel.data.crashlytics.EmptyCrashlyticsHandler;
import com.belvalor.daleel.features.authentication.LoginFragment;
import com.belvalor.daleel.stub.ApiStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.error.ErrorMapper;
import checks.NullChecks;
import dagger.Lazy;

/**
 * Analytics and crash reporting as the start chooses them: without Play services (and with the
 * Huawei variants never available) both fall to the empty handlers, and the screens' screen_view
 * logging, the login's user id and the API error path use that one chosen instance.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsCrashTest {

    @Test
    public void withoutPlayServicesTheStartPicksTheEmptyHandlersAndEveryCallerUsesThem() throws Exception {
        // No @After here, so try/finally stops the stub even when an assertion fails.
        ApiStub api = Host.startApi();
        try {
            LoginFragment login = Host.startLogin();
            App app = (App) RuntimeEnvironment.getApplication();
            // The instance the start chose; the assertions below check that callers share it.
            AnalyticsHandler analytics = AnalyticsHandler.Companion.instance;
            assertTrue(String.valueOf(analytics), analytics instanceof EmptyAnalyticsHandler);
            // assertSame: the very same object, not merely another empty handler.
            assertSame(analytics, app.analytics);
            // BaseFragment logs each screen's screen_view to its analytics
            assertSame(analytics, login.analytics);
            CrashlyticsHandler crash = CrashlyticsHandler.Companion.instance;
            assertTrue(String.valueOf(crash), crash instanceof EmptyCrashlyticsHandler);
            assertSame(crash, app.crashlytics);
            // the API error path logs to crash reporting through the error mapper
            ErrorMapper errors = (ErrorMapper) ((Lazy) NullChecks.dataHolder.exceptionFactory).get();
            assertSame(crash, errors.logger.reporter);
        } finally {
            api.stop();
        }
    }
}
