package com.belvalor.daleel.data.entity;

import java.io.File;

/**
 * A file picked for upload (a CV, a leave certificate): where it lies, its MIME type and the name
 * it is sent under.
 */
public final class UploadFile {
    private final String imagePath;
    private final String mimeType;
    private final String fileName;

    public UploadFile(String imagePath, String mimeType, String fileName) {
        this.imagePath = imagePath;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }

    public final String getImagePath() {
        return imagePath;
    }

    public final String getMimeType() {
        return mimeType;
    }

    public final String getFileName() {
        return fileName;
    }

    /**
     * A new File on each call, built from imagePath alone; fileName is only the name for the
     * upload, not part of the path.
     */
    public final File getFile() {
        return new File(imagePath);
    }
}
