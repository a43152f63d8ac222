/*
 * Pairs a lock file with an in-process lock shared by every instance whose file has the same
 * absolute path. The static map hands out one ReentrantLock per path, so instances for the same
 * file contend on the same lock. release closes any channel stored in the public field, then
 * unlocks.
 */
package app.storage;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessFileLock {
    public static final HashMap<String, Lock> LOCKS;
    public FileChannel channel;
    public final boolean shared;

    public final File lockFile;
    public final Lock lock;

    static {
        LOCKS = new HashMap<>();
    }

    public ProcessFileLock(final String str, final File file, final boolean shared) {
        // The ".lck" suffix is added inside the given directory, so "db" in dir gives dir/db.lck.
        this.lockFile = new File(file, str + ".lck");
        String absolutePath = this.lockFile.getAbsolutePath();
        final HashMap<String, Lock> locks = ProcessFileLock.LOCKS;
        // HashMap is not thread-safe, so lookup and insertion run under its monitor and two
        // threads cannot create separate locks for one path.
        synchronized (locks) {
            Lock reentrantLock = locks.get(absolutePath);
            if (reentrantLock == null) {
                reentrantLock = new ReentrantLock();
                locks.put(absolutePath, reentrantLock);
            }
            this.lock = reentrantLock;
        }
        this.shared = shared;
    }

    public final void release() {
        FileChannel channel = this.channel;
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ex) {}
        }
        this.lock.unlock();
    }
}
