package app.di;

import android.app.Application;

public final class AppDependencies {
    public final Application application;
    public final bc.a_2 exceptionFactory;
    public final bc.a_2 sessionNavigator;
    public final bc.a_2 session;

    /**
     * Both Gson arguments are checked for null but never stored.
     */
    public AppDependencies(Application application, bc.a_2 gson, bc.a_2 apiGson,
                           bc.a_2 exceptionFactory, bc.a_2 sessionNavigator, bc.a_2 session) {
        // The check names given here appear in the exception message when an argument is null.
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
