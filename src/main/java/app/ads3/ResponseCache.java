/*
 * Keeps one shared cache slot per key built from style, type and code, each holding at most one
 * ad, its store time, a loading flag and a queue of waiting requests. Callers enqueue a requester
 * with a listener, and processQueue serves the head waiter: it hands over the cached ad, signals
 * success to an AdRequest listener, or starts a fetch when the slot is empty and idle. Fetch
 * callbacks store the result, clear the loading flag and call processQueue again, so the queue
 * drains one waiter per step. The static isFresh and getCached only read a slot.
 */
package app.ads3;

import androidx.lifecycle.apkny6;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ui.AdRequest;

import app.request.StringDecoder;

import app.feed.DuplicateFilter;

import ads.RewardVideoAdHolder;

import app.feed.LogHelper;

import ads.AdEcpmUtils;

public class ResponseCache<TAd, TListener> {

    public static final String TAG = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * 50 minutes, that is 3,000,000 ms; an ad stored longer ago than this is treated as expired.
     */
    private static final long EXPIRY_MILLIS = 50 * 60 * 1000L;

    // 缓存条目内部类
    public static class CacheEntry<TAd> {
        /**
         * The cached ad; null means the slot is empty, and it is nulled on expiry or when taken by
         * a waiter.
         */
        private TAd value;
        /**
         * Milliseconds when the current ad was stored, compared against EXPIRY_MILLIS.
         */
        private long timestamp;
        /**
         * True while a fetch for this key is in flight, so the empty-slot branch does not start a
         * second one.
         */
        private boolean loading;
        /**
         * Waiters are served from the front; ones that must wait again are put back at the front
         * so they keep their turn.
         */
        private final LinkedList<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    // 全局缓存
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Built once from the constructor arguments; instances made with equal arguments share the
     * same global entry.
     */
    private final String key;
    /**
     * When set, delivering a cached ad skips the refill fetch and goes straight on to the next
     * waiter.
     */
    private boolean cancelled;


    // 结果回调接口
    public interface ResultCallback<TAd> {
        /**
         * The err argument is not read by processQueue; only result is used.
         */
        void onResult(String error, TAd ad);
        void error(int code, String message);
    }

    // 广告加载器接口
    public interface Requester<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);

        /**
         * Used instead of AdRequest.onError when the waiter's listener is not an AdRequest.
         */
        void notifyError(int i, String err, TListener listener);
    }

    // 待处理请求
    public static class PendingRequest {
        /**
         * Kept raw so one queue can hold both TListener listeners and AdRequest listeners.
         */
        private final Requester request;
        private final Object listener;

        public PendingRequest(Requester request, Object listener) {
            this.listener = listener;
            this.request = request;
        }
    }

    // 构造函数
    public ResponseCache(String style, int type, String code) {
        this.key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), style, type, code);
        this.cancelled = false;

        // Locking the map makes the check and the put one step, so an existing entry, with its ad
        // and waiters, is never replaced.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    public void cancel() {
        this.cancelled = true;
    }


    /**
     * A larger buffer shrinks the window: an ad stored 2,997,001 ms ago is expired with buffer
     * 3000 (limit 2,997,000) but not with buffer 0 (limit 3,000,000).
     */
    private static boolean isExpired(long timestamp, int buffer) {
        long now = System.currentTimeMillis();
        return (now - timestamp) > (EXPIRY_MILLIS - buffer);
    }

    // 检查缓存是否过期
    private static boolean isExpiredNow(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * True only for a stored ad with more than 3 s of life left; unknown keys and empty slots give
     * false, and nothing is evicted.
     */
    public static boolean isFresh(String style, int type, String code) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), style, type, code);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null) {
                return !isExpired(entry.timestamp, 3000);
            }
        }
        return false;
    }

    // 清理过期缓存
    private CacheEntry getOrEvict(String key) {
        // Relies on the constructor having created this key's entry; an expired ad is dropped,
        // while timestamp, loading flag and waiters are left as they are.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            if (isExpiredNow(entry.timestamp)) {
                entry.value = null;
            }
        }
        return entry;
    }

    // 获取缓存
    public static apkny6 getCached(String style, int type, String code) {
        apkny6 result = null;
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), style, type, code);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null) {
                if (!isExpired(entry.timestamp, 3000)) {
                    if (entry.value instanceof RewardVideoAdHolder) {
                        String ecpm = AdEcpmUtils.getEcpmValue((RewardVideoAdHolder) entry.value);
                        result = new apkny6(true, ecpm, type);
                    }
                }
            }
        }
        return result != null ? result : new apkny6(false, null, type);
    }

    // 处理队列
    private void processQueue() {
        // Evicting first keeps an expired ad from being handed to the waiter.
        CacheEntry<TAd> entry = getOrEvict(this.key);

        LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // An empty queue ends the chain of processQueue calls started by enqueue or a fetch
        // callback.
        if (entry.waiters.size() == 0) {
            LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            return;
        }

        // 获取下一个请求
        PendingRequest pending = entry.waiters.removeFirst();
        if (pending == null) {
            return;
        }

        if (entry.value != null) {
            // An AdRequest waiter is only told an ad is ready; the ad stays cached for a later
            // waiter, and the queue moves on.
            if (pending.listener instanceof AdRequest) {
                LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                // 调用成功回调
                AdRequest request = (AdRequest) pending.listener;
                request.onSuccess();

                processNextAndNotify(this);
                return;
            }

            // 获取缓存值
            LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            // 取出并清空缓存值
            TAd value;
            // Taking and clearing under the lock lets only one caller consume the ad.
            synchronized (entry) {
                value = entry.value;
                entry.value = null;
            }

            // The ad may have been taken between the earlier null check and the lock; the waiter
            // goes back to the front and the queue stops until the next call.
            if (value == null) {
                // 重新放回队列
                entry.waiters.addFirst(pending);
                return;
            }

            // 交付缓存值
            pending.request.deliver(value, pending.listener);

            LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

            // 如果已取消，处理下一个
            if (this.cancelled) {
                processQueue();
            } else {
                // 设置广告为加载中
                entry.setLoading(true);

                // 加载下一个广告
                pending.request.fetch(new ResultCallback<TAd>() {
                    @Override
                    public void error(int code, String err) {
                        entry.setLoading(false);

                        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), err));

                        processNextAndNotify(ResponseCache.this);
                    }

                    @Override
                    public void onResult(String err, TAd result) {
                        entry.setLoading(false);

                        // 检查是否重复
                        if (DuplicateFilter.isDuplicate(result)) {
                            LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    key, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                            processNextAndNotify(ResponseCache.this);
                            return;
                        }

                        // 更新缓存
                        entry.value = result;
                        entry.timestamp = System.currentTimeMillis();

                        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                        processNextAndNotify(ResponseCache.this);
                    }
                });
            }
        } else {
            // 检查是否正在加载
            boolean willLoad = false;
            // Checking and setting loading under one lock means a waiter arriving during a fetch
            // goes back to the front and is served when that fetch's callback calls processQueue.
            synchronized (entry) {
                if (entry.loading) {
                    // 放回队列
                    entry.waiters.addFirst(pending);
                    LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    return;
                } else {
                    // 设置广告为加载中
                    entry.setLoading(true);
                    willLoad = true;
                }
            }

            if (willLoad) {
                LogHelper.logVerbose(TAG, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                // 请求广告对象
                PendingRequest pendingRequest = pending;
                pendingRequest.request.fetch(new ResultCallback<TAd>() {
                    @Override
                    public void error(int code, String err) {
                        entry.setLoading(false);

                        // 调用错误回调
                        if (pending.listener instanceof AdRequest) {
                            AdRequest request = (AdRequest) pending.listener;
                            request.onError(code, err);
                        } else {
                            ((Requester) pending.request).notifyError(code, err, pending.listener);
                        }

                        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decrypt(new byte[]{}, new byte[]{}), err));

                        processNextAndNotify(ResponseCache.this);
                    }

                    @Override
                    public void onResult(String err, TAd result) {
                        entry.setLoading(false);

                        // 检查是否重复
                        if (DuplicateFilter.isDuplicate(result)) {
                            // A duplicate counts as a failed load and is reported with code -1.
                            String error = String.format(
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    key, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                            if (pending.listener instanceof AdRequest) {
                                AdRequest request = (AdRequest) pending.listener;
                                request.onError(-1, error);
                            } else {
                                ((Requester) pending.request).notifyError(-1, error, pending.listener);
                            }

                            LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
                            processNextAndNotify(ResponseCache.this);
                            return;
                        }

                        // 更新缓存
                        entry.value = result;
                        entry.timestamp = System.currentTimeMillis();

                        // 如果有监听器，直接通知成功
                        if (pending.listener instanceof AdRequest) {
                            AdRequest request = (AdRequest) pending.listener;
                            request.onSuccess();
                        } else {
                            entry.waiters.addFirst(pending);
                        }

                        LogHelper.logVerbose(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decrypt(new byte[]{}, new byte[]{})));

                        processNextAndNotify(ResponseCache.this);
                    }
                });
            }
        }
    }

    // 加入队列
    public void enqueue(Requester<TAd, TListener> requester, TListener listener) {
        // Appends to the tail, so earlier waiters are served first, then tries to serve the head
        // at once.
        PendingRequest pending = new PendingRequest(requester, listener);
        CacheEntry<TAd> entry = getOrEvict(key);
        entry.waiters.addLast(pending);
        processQueue();
    }

    /**
     * Same as enqueue, but the AdRequest listener only gets onSuccess or onError; the ad itself
     * stays in the cache.
     */
    public void enqueueCallback(Requester<TAd, TListener> requester, AdRequest listener) {
        PendingRequest pending = new PendingRequest(requester, listener);
        CacheEntry<TAd> entry = getOrEvict(key);
        entry.waiters.addLast(pending);
        processQueue();
    }

    // 处理下一个请求
    private static void processNextAndNotify(final ResponseCache cache) {
        // Lets the anonymous callbacks re-enter processQueue on the instance that started the
        // fetch.
        cache.processQueue();
    }
}
