/*
 * Two callbacks share the untyped target: onDateSet treats it as a three-argument function and
 * hands it a month label, a one-based month and the year, while onActivityResult treats it as the
 * leave-request screen, copies the picked document into that screen's cache directory and stores
 * it as uploadedFile. Neither method reads kind, so the target's type alone must match the
 * callback used, or the cast throws ClassCastException.
 */
package com.google.firebase.crashlytics;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.belvalor.daleel.data.entity.UploadFile;
import com.belvalor.daleel.features.profile.leaves.RequestLeaveActivity;
import com.whiteelephant.monthpicker.b_2.OnDateSetListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

/**
 * The app's callbacks that R8 merged into one class (not Crashlytics code); {@code kind} selects
 * the body: 17 hands a picked month on as its label ("March, 2024"), month (1-12) and year;
 * 19 keeps the document picked for a leave request, copied into the cache, as the file to upload.
 */
public final class b_2 implements OnDateSetListener, ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(int selectedMonth, int selectedYear) {
        // Clearing first drops the current time of day, so only the year, the month and day 1 are
        // set; selectedMonth is zero-based, so 2 gives the label March and hands on 3.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(selectedYear, selectedMonth, 1);
        // Locale.ENGLISH keeps the month name in English whatever the device language.
        String label = new SimpleDateFormat("MMMM, yyyy", Locale.ENGLISH).format(calendar.getTime());
        ((Function3) target).invoke(label, selectedMonth + 1, selectedYear);
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // A cancelled pick carries no data or no URI and returns here, leaving uploadedFile as it
        // was.
        Uri uri = result.getData() != null ? result.getData().getData() : null;
        if (uri == null) {
            return;
        }
        RequestLeaveActivity activity = (RequestLeaveActivity) target;
        ContentResolver resolver = activity.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            if (cursor != null) {
                int column = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (column >= 0 && cursor.moveToFirst()) {
                    name = cursor.getString(column);
                }
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "document";
        }
        // getName keeps only the last path part, so a name like a/b.pdf becomes b.pdf inside the
        // cache directory; an empty, . or .. name falls back to document.
        name = new File(name).getName();
        if (name.isEmpty() || name.equals(".") || name.equals("..")) {
            name = "document";
        }
        File file = new File(activity.getCacheDir(), name);
        // If the resolver gives no stream, the file is left empty; a copy failure is rethrown
        // unchecked before uploadedFile is set.
        try (InputStream input = resolver.openInputStream(uri); OutputStream output = new FileOutputStream(file)) {
            if (input != null) {
                byte[] buffer = new byte[8192];
                for (int read; (read = input.read(buffer)) != -1; ) {
                    output.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        String mimeType = resolver.getType(uri);
        activity.uploadedFile = new UploadFile(file.getPath(), mimeType != null ? mimeType : "application/octet-stream", name);
    }
}
