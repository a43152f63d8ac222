package app.di2;

import android.content.Context;

public final class RemoteApiImpl implements ContextProvider {

    public final Context context;

    /** Сохраняет контекст приложения, если он есть, иначе переданный контекст. */
    public RemoteApiImpl(Context context) {
        Context app = context.getApplicationContext();
        // Falls back to the given context when no application context is available.
        this.context = app != null ? app : context;
    }

    /** Общий экземпляр; может быть null. */
    public static RemoteApiImpl instance;

    /** Объект синхронизации. */
    public static final Object lock = new Object();
}
