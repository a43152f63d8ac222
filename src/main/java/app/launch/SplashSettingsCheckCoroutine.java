/*
 * Decides from the remote app settings whether the splash screen must offer an update or go
 * straight on. The Android version string is turned into a number, either from a numeric code or
 * from dotted text, and compared with the installed build's code. A newer remote version sends an
 * AppUpdate on navigationEvent with the forced flag, title and HTML message. Otherwise a
 * NavigateEvent to GRANTED or DENIED, chosen by the session's access token, goes on errorEvent.
 * create and invoke follow the same pattern as the other splash coroutines and run the body
 * without suspending.
 */
package app.launch;

import android.text.Spanned;

import com.belvalor.daleel.data.api.dto.AppSettingsDTO;
import com.belvalor.daleel.data.entity.AppUpdate;
import com.belvalor.daleel.features.launch.SplashViewModel;

import java.util.List;

import checks.NullChecks;
import collections.ListAccess;
import kotlin.coroutines.Continuation;
import events.EventChannel;
import events.NavigateEvent;
import functions.TwoArgFunction;
import html.HtmlText;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.session.SessionStore;
import suspending.SuspendLambda;
import text.StringNumbers;
import text.StringSplitter;
import core.UnitObject;
import dialogs.SearchListDialogs;
import version.AppVersion;

public final class SplashSettingsCheckCoroutine extends SuspendLambda implements TwoArgFunction {
    public Object result;
    public final SplashViewModel viewModel;

    public SplashSettingsCheckCoroutine(SplashViewModel splashViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = splashViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SplashSettingsCheckCoroutine continuation2 = new SplashSettingsCheckCoroutine(this.viewModel, continuation);
        continuation2.result = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SearchListDialogs.throwOnFailure(obj);
        AppSettingsDTO it = (AppSettingsDTO) this.result;
        String appVer = it.getAndroidVersion();
        long remoteVer;
        if (appVer != null) {
            // A value that parses as a long takes the numeric path; anything else, such as
            // "2.1.0", is split on dots.
            Long numericVer = StringNumbers.toLongOrNull(appVer);
            AppVersion version;
            if (numericVer != null) {
                // Numeric codes carry a 5000000 offset and pack major * 10000 + minor * 100 + patch
                long code = numericVer - 5000000;
                long majorDivisor = 10000;
                int major = (int) (code / majorDivisor);
                long rest = code % majorDivisor;
                long minorDivisor = 100;
                int minor = (int) (rest / minorDivisor);
                // Example: 5020103 gives code 20103, so major 2, minor 1 and patch 3.
                int patch = (int) (rest % minorDivisor);
                version = new AppVersion(major, minor, patch);
            } else {
                // Each missing or non-numeric part becomes 0, so "3" gives 3.0.0 and "2.x.5" gives
                // 2.0.5.
                List parts = StringSplitter.split(appVer, new char[]{'.'});
                String majorText = (String) ListAccess.getOrNull(parts, 0);
                Integer majorValue;
                int major;
                if (majorText != null && (majorValue = StringNumbers.toIntOrNull(majorText)) != null) {
                    major = majorValue;
                } else {
                    major = 0;
                }
                String minorText = (String) ListAccess.getOrNull(parts, 1);
                Integer minorValue;
                int minor;
                if (minorText != null && (minorValue = StringNumbers.toIntOrNull(minorText)) != null) {
                    minor = minorValue;
                } else {
                    minor = 0;
                }
                String patchText = (String) ListAccess.getOrNull(parts, 2);
                Integer patchValue;
                int patch;
                if (patchText != null && (patchValue = StringNumbers.toIntOrNull(patchText)) != null) {
                    patch = patchValue;
                } else {
                    patch = 0;
                }
                version = new AppVersion(major, minor, patch);
            }
            // Both paths are repacked the same way: 2.1.3 becomes 20103, and a minor or patch of
            // 100 or more spills into the next field up.
            int majorPart = version.major * 10000;
            remoteVer = version.minor * 100 + majorPart + version.patch;
        } else {
            // A missing version string counts as 0, which never exceeds the installed code, so no
            // update is offered.
            remoteVer = 0L;
        }
        SplashViewModel model = this.viewModel;
        // 20010 is the version code of the installed build
        if (20010 < remoteVer) {
            EventChannel navigationEvent = model.navigationEvent;
            Boolean forceFlag = it.getForceUpdateAndroid();
            // A missing force flag means the update is optional, which the event handler turns
            // into a plain navigation.
            boolean forced = forceFlag != null ? forceFlag.booleanValue() : false;
            String titleUpdate = it.getForceUpdateTitle();
            String txt = it.getForceUpdateMessage();
            Spanned spanned = null;
            if (txt != null) {
                spanned = HtmlText.fromHtml(txt, 0, null, null);
                NullChecks.checkNotNullExpressionValue(spanned, "fromHtml(this, flags, imageGetter, tagHandler)");
            }
            // String.valueOf yields the text "null" when the message is absent, so AppUpdate
            // always gets a non-null string.
            String message = String.valueOf(spanned);
            navigationEvent.send(new AppUpdate(titleUpdate, message, forced));
        } else {
            ConsentState destination = ((SessionStore) model.session).hasAccessToken() ? ConsentState.GRANTED : ConsentState.DENIED;
            NavigateEvent event = new NavigateEvent(destination);
            model.errorEvent.send(event);
        }
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SplashSettingsCheckCoroutine coroutine = (SplashSettingsCheckCoroutine) create((AppSettingsDTO) object, (Continuation) object2);
        kotlin.Unit unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
