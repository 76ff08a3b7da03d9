/*
 * Gives image-loading callers option objects typed as ImageOptions, built in two ways. Static
 * factories start from a new instance and apply one setting. The six that take no arguments
 * instead build an instance once, lock it, store it in a static field and hand that same object to
 * every later caller. The instance methods override the LoaderOptions setters, each delegating to
 * the parent and casting the result back so chained calls keep returning ImageOptions. Within this
 * class, seedKey is called only while the cached instances are built.
 */
package app.feed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import imagecache.CacheStrategy;

import imagerequest.BaseLoaderOptions;
import imagerequest.LoaderOptions;

import imageload.LoadOption;
import imageload.ResourceTransform;
import imageload.SignatureKey;

public final class ImageOptions extends LoaderOptions implements Cloneable {
    /**
     * Each of these six fields is filled on the first call of its matching no-argument factory and
     * then returned unchanged; it is null only before that first call.
     */
    @Nullable
    private static ImageOptions fitCenterCache;
    @Nullable
    private static ImageOptions circleCropCache;
    @Nullable
    private static ImageOptions centerCropCache;
    @Nullable
    private static ImageOptions centerInsideCache;
    @Nullable
    private static ImageOptions dontTransformCache;
    @Nullable
    private static ImageOptions dontTransitionCache;

    /**
     * Every factory that takes an argument builds a new instance per call, so its setting applies
     * only to the returned object and never to the shared cached ones.
     */
    @NonNull
    @CheckResult
    public static ImageOptions overrideOf(int width, int height) {
        return new ImageOptions().override(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageOptions dontTransitionOptions() {
        // Built on first use; afterwards the null test fails and the same locked object is
        // returned to every caller.
        if (dontTransitionCache == null) {
            // seedKey ignores its arguments and this call discards the result, so it has no effect
            // on the object built next.
            seedKey(-6365418599174497407L, "");
            // dontAnimate is applied before lock so the cached object already carries the setting
            // when it is first stored.
            dontTransitionCache = new ImageOptions().dontAnimate().lock();
        }
        return dontTransitionCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions priorityOf(@NonNull Priority priority) {
        return new ImageOptions().priority(priority);
    }

    @NonNull
    @CheckResult
    public static ImageOptions dontTransformOptions() {
        if (dontTransformCache == null) {
            seedKey(-2965208588214294235L, "");
            // Uses dontTransformImage rather than the dontTransform override; the two reach
            // different parent methods.
            dontTransformCache = new ImageOptions().dontTransformImage().lock();
        }
        return dontTransformCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions decodeTypeOf(@NonNull Class<?> decodeClass) {
        return new ImageOptions().decodeType(decodeClass);
    }

    @NonNull
    @CheckResult
    public static ImageOptions placeholderOf(@DrawableRes int placeholderId) {
        return new ImageOptions().placeholder(placeholderId);
    }

    @NonNull
    @CheckResult
    public static ImageOptions sizeMultiplierOf(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (new ImageOptions()).sizeMultiplier(sizeMultiplier);
    }

    @NonNull
    @CheckResult
    public static ImageOptions timeoutOf(@IntRange(from = 0L) int timeout) {
        return (new ImageOptions()).timeout(timeout);
    }

    @NonNull
    @CheckResult
    public static ImageOptions centerCropOptions() {
        if (centerCropCache == null) {
            seedKey(3451586204140162625L, "");
            centerCropCache = new ImageOptions().centerCrop().lock();
        }
        return centerCropCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions applyOptions(@NonNull CacheStrategy options) {
        // Forwards to applyOther, which takes a CacheStrategy; apply, by contrast, takes a
        // BaseLoaderOptions.
        return new ImageOptions().applyOther(options);
    }

    @NonNull
    @CheckResult
    public static ImageOptions errorOf(@Nullable Drawable drawable) {
        return new ImageOptions().error(drawable);
    }

    @NonNull
    @CheckResult
    public static <T> ImageOptions setOptionOf(@NonNull LoadOption<T> key, @NonNull T value) {
        // The type parameter T ties the value's type to the key's at compile time, so a mismatched
        // value does not compile.
        return new ImageOptions().setOption(key, value);
    }

    @NonNull
    @CheckResult
    public static ImageOptions transformOf(@NonNull ResourceTransform<Bitmap> transform) {
        // Goes through transformBitmap, not the transform override, although both take a
        // ResourceTransform of Bitmap.
        return new ImageOptions().transformBitmap(transform);
    }

    @NonNull
    @CheckResult
    public static ImageOptions fitCenterOptions() {
        if (fitCenterCache == null) {
            seedKey(-6895446104326821689L, "");
            fitCenterCache = new ImageOptions().fitCenter().lock();
        }
        return fitCenterCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions qualityOf(@IntRange(from = 0L, to = 100L) int quality) {
        return (new ImageOptions()).quality(quality);
    }

    @NonNull
    @CheckResult
    public static ImageOptions fallbackOf(@Nullable Drawable drawable) {
        return (new ImageOptions()).fallback(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageOptions errorResOf(@DrawableRes int res) {
        return (new ImageOptions()).errorRes(res);
    }

    @NonNull
    @CheckResult
    public static ImageOptions circleCropOptions() {
        if (circleCropCache == null) {
            seedKey(8222948542598615041L, "");
            // Uses circleCropOption, not circleCrop; the two are separate parent methods.
            circleCropCache = new ImageOptions().circleCropOption().lock();
        }
        return circleCropCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions centerInsideOptions() {
        if (centerInsideCache == null) {
            seedKey(-5013570631043733570L, "");
            centerInsideCache = new ImageOptions().centerInside().lock();
        }
        return centerInsideCache;
    }

    @NonNull
    @CheckResult
    public static ImageOptions tagOf(int tag) {
        return new ImageOptions().tagId(tag);
    }

    @NonNull
    @CheckResult
    public static ImageOptions decodeFormatOf(@NonNull DecodeFormat decodeFormat) {
        return new ImageOptions().decodeFormat(decodeFormat);
    }

    @NonNull
    @CheckResult
    public static ImageOptions skipCacheOf(boolean skipCache) {
        // Forwards the flag to skipMemoryCache; the no-argument skipCache override is a different
        // parent method.
        return (new ImageOptions()).skipMemoryCache(skipCache);
    }

    @NonNull
    @CheckResult
    public static ImageOptions compressFormatOf(@NonNull Bitmap.CompressFormat compressFormat) {
        return (new ImageOptions()).compressFormat(compressFormat);
    }

    @NonNull
    @CheckResult
    public static ImageOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return (new ImageOptions()).downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageOptions frameTimeOf(@IntRange(from = 0L) long frameTimeMicros) {
        // The @IntRange lower bound of 0 is a lint hint; negative times reach frameTime unchanged.
        return new ImageOptions().frameTime(frameTimeMicros);
    }

    @NonNull
    @CheckResult
    public static ImageOptions pipelineOf(@NonNull SignatureKey pipeline) {
        return (new ImageOptions()).pipeline(pipeline);
    }

    /**
     * Every override below calls the parent method and casts its result to ImageOptions, which
     * keeps chained calls typed as this class. If the parent ever returned another subclass, the
     * cast would throw ClassCastException at run time.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageOptions transform(@NonNull ResourceTransform<Bitmap> transform) {
        return (ImageOptions)super.transform(transform);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions placeholder(@DrawableRes int id) {
        return (ImageOptions)super.placeholder(id);
    }

    /**
     * The wildcard lets this accept any BaseLoaderOptions, whatever its own type parameter.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageOptions apply(@NonNull BaseLoaderOptions<?> options) {
        return (ImageOptions)super.apply(options);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions compressFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageOptions)super.compressFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions error(@Nullable Drawable drawable) {
        return (ImageOptions)super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions decodeFormat(@NonNull DecodeFormat format) {
        return (ImageOptions)super.decodeFormat(format);
    }

    @Override
    @CheckResult
    public ImageOptions clone() {
        return (ImageOptions)super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontTransform() {
        return (ImageOptions)super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions timeout(@IntRange(from = 0L) int timeout) {
        return (ImageOptions)super.timeout(timeout);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions fallback(@Nullable Drawable drawable) {
        return (ImageOptions)super.fallback(drawable);
    }

    @Override
    @NonNull
    public ImageOptions fitCenter() {
        return (ImageOptions)super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions circleCrop() {
        return (ImageOptions)super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions applyOther(@NonNull CacheStrategy other) {
        return (ImageOptions)super.applyOther(other);
    }

    /**
     * Y binds the resource class to the transform's type, so a transform for one class cannot be
     * registered for another.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions transformByClass(@NonNull Class<Y> resourceClass, @NonNull ResourceTransform<Y> transform) {
        return (ImageOptions)super.transformByClass(resourceClass, transform);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions pipeline(@NonNull SignatureKey pipeline) {
        return (ImageOptions)super.pipeline(pipeline);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions centerCrop() {
        return (ImageOptions)super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions sizeMultiplier(@FloatRange(from = 0.0D, to = 1.0D) float sizeMultiplier) {
        return (ImageOptions)super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * onlyRetrieveFromCache and onlyFromCache both take a flag but forward to two different parent
     * methods.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageOptions onlyRetrieveFromCache(boolean onlyRetrieveFromCache) {
        return (ImageOptions)super.onlyRetrieveFromCache(onlyRetrieveFromCache);
    }

    /**
     * Receives the flag that skipCacheOf passes in.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageOptions skipMemoryCache(boolean skip) {
        return (ImageOptions)super.skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions tagId(int id) {
        return (ImageOptions)super.tagId(id);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions theme(@Nullable Resources.Theme theme) {
        return (ImageOptions)super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions fallbackRes(@DrawableRes int id) {
        return (ImageOptions)super.fallbackRes(id);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions setOption(@NonNull LoadOption<Y> option, @NonNull Y value) {
        return (ImageOptions)super.setOption(option, value);
    }

    @Override
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageOptions transforms(@NonNull ResourceTransform<Bitmap>... transforms) {
        return (ImageOptions)super.transforms(transforms);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions fallbackDrawable(@Nullable Drawable drawable) {
        return (ImageOptions)super.fallbackDrawable(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions quality(@IntRange(from = 0L, to = 100L) int quality) {
        return (ImageOptions)super.quality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions useAnimationPool(boolean useAnimationPool) {
        return (ImageOptions)super.useAnimationPool(useAnimationPool);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions noAnimation() {
        return (ImageOptions)super.noAnimation();
    }

    /**
     * Same signature as transformByClass but forwards to a different parent method,
     * transformByClassAlt.
     */
    @Override
    @NonNull
    @CheckResult
    public <Y> ImageOptions transformByClassAlt(@NonNull Class<Y> resourceClass, @NonNull ResourceTransform<Y> transform) {
        return (ImageOptions)super.transformByClassAlt(resourceClass, transform);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageOptions)super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions transformBitmap(@NonNull ResourceTransform<Bitmap> transform) {
        return (ImageOptions)super.transformBitmap(transform);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions priority(@NonNull Priority priority) {
        return (ImageOptions)super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions centerInside() {
        return (ImageOptions)super.centerInside();
    }

    /**
     * overrideOf routes here; width and height go to the parent without any check in this class.
     */
    @Override
    @NonNull
    @CheckResult
    public ImageOptions override(int width, int height) {
        return (ImageOptions)super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions decodeType(@NonNull Class<?> decodeType) {
        return (ImageOptions)super.decodeType(decodeType);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions errorRes(@DrawableRes int id) {
        return (ImageOptions)super.errorRes(id);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontTransformImage() {
        return (ImageOptions)super.dontTransformImage();
    }

    @Override
    @NonNull
    public ImageOptions lock() {
        return (ImageOptions)super.lock();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions circleCropOption() {
        return (ImageOptions)super.circleCropOption();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions frameTime(@IntRange(from = 0L) long frameTimeMicros) {
        return (ImageOptions)super.frameTime(frameTimeMicros);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions dontAnimate() {
        return (ImageOptions)super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions skipCache() {
        return (ImageOptions)super.skipCache();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions diskCacheOff() {
        return (ImageOptions)super.diskCacheOff();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions onlyFromCache(boolean onlyFromCache) {
        return (ImageOptions)super.onlyFromCache(onlyFromCache);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageOptions noHardwareBitmap() {
        return (ImageOptions)super.noHardwareBitmap();
    }

    @Override
    @Deprecated
    @SafeVarargs
    @NonNull
    @CheckResult
    public final ImageOptions transformsLegacy(@NonNull ResourceTransform<Bitmap>... transforms) {
        return (ImageOptions)super.transformsLegacy(transforms);
    }

    // Ignores its arguments and always returns the same value.
    public static long seedKey(long seed, String name) {
        // Every caller in this class discards this value, so the number has no effect on any
        // options object.
        return -2107158050776598420L;
    }
}
