package app.upload;

import java.io.File;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Multipart form parts for uploads.
 */
public final class MultipartParts {

    private MultipartParts() {
    }

    /** The file as the form part name, sent under fileName, with no content type of its own. */
    public static MultipartBody.Part formData(File file, String name, String fileName) {
        // A null media type gives the part no Content-Type; fileName becomes its disposition
        // filename.
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(file, null));
    }
}
