/*
 * A minimal content provider that only reads: openFile and getType map a URI's last path segment
 * to a file in the cache's share folder, the same folder ShareAction writes through file.
 * Querying, inserting, deleting and updating do nothing.
 */
package app.performance;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the shared files from the cache's share folder, read-only, as content://AUTHORITY/name.
 */
public final class ShareProvider extends ContentProvider {
    /**
     * This must match the authority ShareAction builds into its URIs.
     */
    public static final String AUTHORITY = "app.xthrottling.share";

    static File file(Context context, String name) {
        File folder = new File(context.getCacheDir(), "share");
        // The folder is created on demand; mkdirs returns false when it already exists, and that
        // result is ignored.
        folder.mkdirs();
        return new File(folder, name);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored; the file always opens read-only.
        return ParcelFileDescriptor.open(file(getContext(), uri.getLastPathSegment()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        // The type is chosen by extension alone, anything not .png or .pdf being reported as JSON.
        return name.endsWith(".png") ? "image/png" : name.endsWith(".pdf") ? "application/pdf" : "application/json";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
