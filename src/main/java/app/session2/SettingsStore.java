/*
 * Holds a settings store's fixed name, file producer, coroutine scope, a lock object and a
 * volatile slot for the loaded settings.
 */
package app.session2;

import functions.FileProducer;

import coroutines.EventLoopScope;

import prefs.SessionSettings;

public final class SettingsStore {

    public final String name;
    public final FileProducer producer;
    public final EventLoopScope scope;
    public final Object lock;
    public volatile SessionSettings instance;

    public SettingsStore(FileProducer producer, EventLoopScope scope) {
        // TaskDispatcher kind 0 reads this name to build the store's file path.
        this.name = "firebase_session_settings";
        this.producer = producer;
        this.scope = scope;
        this.lock = new Object();
    }
}
