/** Stand-in for Play services' feedback report (host): what a feedback or help request carries. */
package com.google.android.gms.feedback;

import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.File;
import java.util.List;

public class ErrorReport {
    public String accountName;
    public Bitmap screenshot;
    public Bundle productSpecificData;
    public List logs;
    public String description;
    /** The help session this report belongs to, and the folder its files may go to. */
    public Object session;
    public File cacheDir;
    /** The report's source, as the help request names it. */
    public String X;

    public ErrorReport() {
    }

    public ErrorReport(Object session, File cacheDir) {
        this.session = session;
        this.cacheDir = cacheDir;
    }
}
