/*
 * Bundles the Application with lazily supplied dependencies for later use, keeping the exception
 * factory, session navigator and session as Lazy fields.
 */
package app.di;

import android.app.Application;

import dagger.Lazy;

public final class AppDependencies {
    public final Application application;
    public final Lazy exceptionFactory;
    public final Lazy sessionNavigator;
    public final Lazy session;

    public AppDependencies(Application application, Lazy gson, Lazy apiGson,
                           Lazy exceptionFactory, Lazy sessionNavigator, Lazy session) {
        // Every Lazy argument goes through hd.a_2.w with a label; gson and apiGson pass only
        // through this step and are kept in no field.
        hd.a_2.w(gson, "gson");
        hd.a_2.w(apiGson, "apiGson");
        hd.a_2.w(exceptionFactory, "appExceptionFactory");
        hd.a_2.w(sessionNavigator, "appSessionNavigator");
        hd.a_2.w(session, "session");
        this.application = application;
        this.exceptionFactory = exceptionFactory;
        this.sessionNavigator = sessionNavigator;
        this.session = session;
    }
}
