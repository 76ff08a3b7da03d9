/*
 * Holds the input that a GifInfoHandle is built from, and turns it into a handle and a drawable.
 * Each nested subclass stores one kind of input and implements openHandle by building a
 * GifInfoHandle from it. The inputs are an asset or raw file descriptor, a stream, a file
 * descriptor, an asset name, a content URI, a file path, a byte array or a byte buffer.
 * createHandle opens a handle and applies a FrameState's stride and transparent flag to it.
 * createDrawable passes that handle to a new FrameAnimationDrawable along with the given drawable,
 * executor and flag. The private constructor means only these nested classes can extend GifSource.
 */
package app.gif;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import java.io.File;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import pl.droidsonroids.gif.GifIOException;
import pl.droidsonroids.gif.GifInfoHandle;

public abstract class GifSource {
    public final FrameAnimationDrawable createDrawable(FrameAnimationDrawable frameAnimationDrawable, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, boolean enabled, FrameState state) throws IOException {
        return new FrameAnimationDrawable(createHandle(state), frameAnimationDrawable, scheduledThreadPoolExecutor, enabled);
    }

    /**
     * A new handle is opened on every call. The FrameState values are read once here, so later
     * changes to that FrameState do not reach this handle.
     */
    public final GifInfoHandle createHandle(@NonNull FrameState frameState) throws IOException {
        GifInfoHandle gifInfoHandle = openHandle();
        gifInfoHandle.ள(frameState.stride, frameState.transparent);
        return gifInfoHandle;
    }

    public abstract GifInfoHandle openHandle() throws IOException;

    private GifSource() {
    }

    public static class AssetFdSource extends GifSource {
        private final AssetFileDescriptor assetFd;

        public AssetFdSource(@NonNull AssetFileDescriptor assetFileDescriptor) {
            this.assetFd = assetFileDescriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(this.assetFd);
        }
    }

    public static class ResourceSource extends GifSource {
        private final int resId;
        private final Resources res;

        public ResourceSource(@NonNull Resources resources, @DrawableRes @RawRes int resId) {
            this.res = resources;
            this.resId = resId;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // The resource's file descriptor is opened again on each openHandle call.
            return new GifInfoHandle(this.res.openRawResourceFd(this.resId));
        }
    }

    public static final class StreamSource extends GifSource {
        private final InputStream stream;

        public StreamSource(@NonNull InputStream inputStream) {
            this.stream = inputStream;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(this.stream);
        }
    }

    public static final class FileDescriptorSource extends GifSource {
        private final FileDescriptor fileDescriptor;

        public FileDescriptorSource(@NonNull FileDescriptor fileDescriptor) {
            this.fileDescriptor = fileDescriptor;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return new GifInfoHandle(this.fileDescriptor);
        }
    }

    public static final class AssetSource extends GifSource {
        private final AssetManager assets;
        private final String assetName;

        public AssetSource(@NonNull AssetManager assetManager, @NonNull String assetName) {
            this.assets = assetManager;
            this.assetName = assetName;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            // The asset is opened by name on each call through AssetManager.openFd.
            return new GifInfoHandle(this.assets.openFd(this.assetName));
        }
    }

    public static final class UriSource extends GifSource {
        private final ContentResolver resolver;
        private final Uri uri;

        /**
         * The resolver may be null; it is passed unchecked to GifInfoHandle.ị along with the URI.
         */
        public UriSource(@Nullable ContentResolver contentResolver, @NonNull Uri uri) {
            this.resolver = contentResolver;
            this.uri = uri;
        }

        @Override
        public GifInfoHandle openHandle() throws IOException {
            return GifInfoHandle.ị(this.resolver, this.uri);
        }
    }

    public static final class FileSource extends GifSource {
        private final String path;

        public FileSource(@NonNull String path) {
            this.path = path;
        }

        /**
         * Declared to throw only GifIOException, as are the byte-array and byte-buffer sources.
         */
        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(this.path);
        }

        /**
         * Keeps only the File's path string, so this source behaves like the String constructor.
         */
        public FileSource(@NonNull File file) {
            this.path = file.getPath();
        }
    }

    public static final class ByteArraySource extends GifSource {
        private final byte[] bytes;

        /**
         * Stores the caller's array reference; the handle is built from it when openHandle runs,
         * not here.
         */
        public ByteArraySource(@NonNull byte[] bytes) {
            this.bytes = bytes;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(this.bytes);
        }
    }

    public static final class ByteBufferSource extends GifSource {
        private final ByteBuffer byteBuffer;

        public ByteBufferSource(@NonNull ByteBuffer byteBuffer) {
            this.byteBuffer = byteBuffer;
        }

        @Override
        public GifInfoHandle openHandle() throws GifIOException {
            return new GifInfoHandle(this.byteBuffer);
        }
    }
}
