package files

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** Multipart parts for files picked on the device. */
object FileParts {
    /** The file at imagePath as the form part [name], under the file's own name. */
    fun createPart(imagePath: String, name: String, mimeType: String?): MultipartBody.Part {
        // The path is not checked here; a missing file fails only when the request body is
        // written.
        val file = File(imagePath)
        // A null or unparseable mimeType gives a body with no content type.
        return MultipartBody.Part.createFormData(name, file.name, file.asRequestBody(mimeType?.toMediaTypeOrNull()))
    }
}
