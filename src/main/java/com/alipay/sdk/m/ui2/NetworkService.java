package com.alipay.sdk.m.ui2;

import com.alipay.sdk.chip.smsuxc2;

import org.json.JSONObject;

/**
 * Network module. onError, onFinish and onExtResponse default to doing nothing, so a callback
 * needs only onSuccess and getClazz. getClazz supplies T at runtime, because generic types are
 * erased.
 */
public interface NetworkService extends smsuxc2 {

    /**
     * Returns this interface's name rather than the implementation's, so every implementation
     * reports the same name unless it overrides this.
     */
    @Override
    default String getName() {
        return NetworkService.class.getName();
    }

    /**
     * 网络请求 get
     *
     * @param <T>      动态类型
     * @param url      请求路径
     * @param domain   请求域名
     * @param requests json数据
     * @param callback 回调
     */
    <T> void get(String url, String domain, JSONObject requests, IQfqNetworkCallback<T> callback);

    /**
     * 网络请求 post
     *
     * @param <T>      动态类型
     * @param url      请求路径
     * @param domain   请求域名
     * @param requests json数据
     * @param callback 回调
     */
    <T> void post(String url, String domain, JSONObject requests, IQfqNetworkCallback<T> callback);

    /**
     * 网络请求回调
     *
     * @param <T> 动态类型
     */
    interface IQfqNetworkCallback<T> {
        /**
         * 请求成功
         *
         * @param data 返回数据
         */
        void onSuccess(T data);

        /**
         * 请求失败
         *
         * @param errorMsg 错误提醒
         */
        default void onError(String errorMsg) {

        }

        /**
         * 请求结束
         *
         * @param isSuccess 是否成功
         */
        default void onFinish(boolean isSuccess) {

        }

        /**
         * 获取泛型实例类
         */
        Class<T> getClazz();

        /**
         * 扩展回参处理
         */
        default void onExtResponse(JSONObject result){}
    }

}
