/*
 * Implements QfqDataApi by sending requests through HttpRequestSender and passing the parsed JSON
 * results to the caller's QfqNetworkCallback. Host and main URLs come from SdkInfo. The four
 * request methods differ in two ways: GET versus POST, and whether enableOkHttp is switched on,
 * which the 4Other variants do. Each builds a sender from str and str2, attaches jSONObject as
 * parameters, and sends with an anonymous JsonResponseCallback. Every callback accepts a null
 * QfqNetworkCallback by dropping the result, and reduces an error to one message string.
 */
package app.auth;

import android.text.TextUtils;

import com.alipay.sdk.interior.QfqDataApi;
import com.alipay.sdk.m.http.HttpRequestSender;

import org.json.JSONObject;

import app.risk.guard.SdkInfo;

public class QfqApiClient implements QfqDataApi {
    @Override
    public String getHostUrl(String str, boolean flag) {
        // Passes both arguments unchanged to SdkInfo.formatValue.
        return SdkInfo.formatValue(str, flag);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever SdkInfo.getDefaultValue returns.
        return SdkInfo.getDefaultValue();
    }

    public static float mixFloat(float floatVal, boolean flag, long seed) {
        return 2.1098316E-1f;
    }

    public static double mixDouble(long seed, boolean flag, long other, int intVal) {
        return 8.756212106377084E-1d;
    }

    @Override
    public void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqDataApi.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequestSender httpRequestSenderNewGet = HttpRequestSender.newGet(str, str2);
        mixFloat(8.0587566e-2f, true, -7907153565680335585L);
        // The callback is built with JSONObject.class to match its type parameter, so onResponse
        // receives a JSONObject.
        httpRequestSenderNewGet.setParams(jSONObject).send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                // The captured callback may be null; in that case the parsed response is dropped.
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    isValid(1671945314);
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onError(int code, String str3, String str4) {
                // The base handling runs first. The message passed on is str4, or str3 when str4
                // is null or empty; for example, onError(c, "timeout", "") reports "timeout".
                super.onError(code, str3, str4);
                isValid(-131901417);
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    if (TextUtils.isEmpty(str4)) {
                        str4 = str3;
                    }
                    qfqNetworkCallback2.onErrorResponse(str4);
                }
            }

            public static long nextSeed() {
                return -8472513865670502762L;
            }

            public static boolean isValid(int n) {
                return true;
            }
        });
        mixFloat(9.376391e-1f, true, 7654097563279517731L);
    }

    @Override
    public void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, final QfqDataApi.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequestSender httpRequestSenderNewGet = HttpRequestSender.newGet(str, str2);
        mixFloat(2.2258449e-1f, false, -1538813500858156980L);
        httpRequestSenderNewGet.setParams(jSONObject).enableOkHttp().send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                // The response is forwarded only when a callback was supplied.
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    trackResponse(4.4014817e-1f, -5957041540141131461L);
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onError(int code, String str3, String str4) {
                super.onError(code, str3, str4);
                trackError(-705949480);
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    // The same message fallback as the plain GET: str4 unless empty, otherwise
                    // str3.
                    if (TextUtils.isEmpty(str4)) {
                        str4 = str3;
                    }
                    qfqNetworkCallback2.onErrorResponse(str4);
                }
            }

            public static long seed(float fVal, int intVal, boolean flag, boolean other) {
                return -8545434226606692465L;
            }

            public static void trackResponse(float fVal, long seed) {
            }

            public static String label(int intVal, double dVal) {
                return "";
            }

            public static boolean isEnabled(double dVal, long seed) {
                return false;
            }

            public static void trackError(int code) {
            }
        });
        mixFloat(5.145186e-1f, false, 1357201835163304242L);
    }

    @Override
    public void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, final QfqDataApi.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequestSender httpRequestSenderNewPost = HttpRequestSender.newPost(str, str2);
        mixDouble(-7864961872204723916L, true, -8758240676788073413L, 668549388);
        httpRequestSenderNewPost.setParams(jSONObject).send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onError(int code, String str3, String str4) {
                super.onError(code, str3, str4);
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    // str4 is used unless it is null or empty, in which case str3 takes its place.
                    if (TextUtils.isEmpty(str4)) {
                        str4 = str3;
                    }
                    qfqNetworkCallback2.onErrorResponse(str4);
                }
                isReady(-1100007359, 1997720910, false, 206360739);
            }

            public static float weight(float fVal, boolean flag, double dVal, String str) {
                return 6.892635e-1f;
            }

            public static int resultCode(String str, boolean flag) {
                return 790167202;
            }

            public static long hash(String str, long seed) {
                return -2433870345937430708L;
            }

            public static boolean isReady(int first, int second, boolean flag, int third) {
                return true;
            }
        });
        mixDouble(-8519063127761390101L, true, -4642983586180054588L, 478435903);
    }

    @Override
    public void postQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, final QfqDataApi.QfqNetworkCallback qfqNetworkCallback) {
        HttpRequestSender httpRequestSenderNewPost = HttpRequestSender.newPost(str, str2);
        mixDouble(1341742705598222460L, true, -5685522569031219202L, -2122444128);
        httpRequestSenderNewPost.setParams(jSONObject).enableOkHttp().send(new HttpRequestSender.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jSONObject2) {
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    ratio(-8551983853154875633L, 4.368095890949273E-1d);
                    qfqNetworkCallback2.onResponse(jSONObject2);
                }
            }

            @Override
            public void onError(int code, String str3, String str4) {
                super.onError(code, str3, str4);
                ratio(1013341916882304926L, 9.311818788993117E-1d);
                QfqDataApi.QfqNetworkCallback qfqNetworkCallback2 = qfqNetworkCallback;
                if (qfqNetworkCallback2 != null) {
                    if (TextUtils.isEmpty(str4)) {
                        str4 = str3;
                    }
                    qfqNetworkCallback2.onErrorResponse(str4);
                }
            }

            public static double ratio(long seed, double dVal) {
                return 6.357147523453018e-01d;
            }
        });
        mixFloat(4.1024196e-1f, false, 2352908153989380982L);
    }
}
