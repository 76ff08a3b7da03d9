/*
 * Holds the parts of an API request that get signed: service, action, version, region, host,
 * timestamp and JSON payload, plus a percent-encoded query string. The five-argument constructor
 * picks an endpoint layout by type. Type 1 builds the host from the service name and takes the
 * date from DateUtils2. Any other type fixes host and region, stamps a UTC time and builds a
 * sorted Action/Version query through signStringEncoder. The two-argument constructor instead
 * copies every payload key into unSignParams as a string.
 */
package vch.qqf.image.bean;

import com.alipay.sdk.habit.DateUtils2;
import com.alipay.sdk.m.t.llny8;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

public class SignInfo {
    public String action;
    public String version;
    public String region;
    public String queryStr;
    public String service;
    public JSONObject requestPayload;
    public String signature;
    public String host;
    public String date;
    public String timestamp;
    public String contentType;
    // 未签名的参数
    public Map<String, String> unSignParams;

    // 构造方法
    public SignInfo() {
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        this.service = service;
        // Default region; the non-1 branch below replaces it, so type 1 keeps this value.
        region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        this.requestPayload = requestPayload;
        if (type == 1) {
            host = llny8.format("%s.tencentcloudapi.com", service);
            date = DateUtils2.getNow(null);
        } else {
            host = "visual.volcengineapi.com";
            region = "cn-north-1";
            // The pattern gives eight date digits, a literal T, six time digits and a literal Z,
            // formatted in UTC so the value doesn't depend on the device time zone.
            SimpleDateFormat dateformatGMT = new SimpleDateFormat(
                "yyyyMMdd'T'HHmmss'Z'");
            dateformatGMT.setTimeZone(TimeZone
                .getTimeZone("UTC"));
            date = dateformatGMT.format(new Date());
            // A TreeMap iterates keys in sorted order, so "Action" always comes before "Version"
            // and the query string comes out the same on every run.
            SortedMap<String, String> queryMap = new TreeMap<>();
            queryMap.put("Action", action);
            queryMap.put("Version", version);

            StringBuilder querystring = new StringBuilder();
            for (String key : queryMap.keySet()) {
                querystring.append(signStringEncoder(key)).append("=").append(signStringEncoder(queryMap.get(key))).append("&");
            }
            // Drops the trailing '&'. The map always holds two entries, so the builder is never
            // empty here; action "X" and version "1" give "Action=X&Version=1".
            queryStr = querystring.substring(0, querystring.length() - 1);
        }
    }

    /**
     * Only host, payload and unSignParams are set here, so region, service and date stay null. The
     * payload must not be null, and optString gives non-string values their string form.
     */
    public SignInfo(JSONObject requestPayload, String url) {
        this.requestPayload = requestPayload;
        this.host = url;
        unSignParams = new HashMap<>();
        Iterator<String> iterator = requestPayload.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            unSignParams.put(key, requestPayload.optString(key));
        }
    }

    // 字符参与签名必须使用的特定编码方式
    public String signStringEncoder(String key) {
        // A null input yields null rather than an empty string.
        if (key == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(key.length());
        // Works on UTF-8 bytes, so each non-ASCII character becomes several %XX groups.
        ByteBuffer bytes = StandardCharsets.UTF_8.encode(key);
        while (bytes.hasRemaining()) {
            // Masks off the sign so bytes of 0x80 and above index the 256-bit set and shift to a
            // valid hex digit.
            int b = bytes.get() & 0xff;
            if (URLENCODER.get(b)) {
                builder.append((char) b);
            } else if (b == 0x20) {
                builder.append("%20");
            } else {
                builder.append("%");
                // High nibble, then low nibble: '=' (0x3D) becomes "%3D".
                char hex1 = CONST_ENCODE.charAt(b >> 4);
                char hex2 = CONST_ENCODE.charAt(b & 0xf);
                builder.append(hex1);
                builder.append(hex2);
            }
        }
        return builder.toString();
    }

    // 定义需要参与编码的特定值
    private final static String CONST_ENCODE = "0123456789ABCDEF";
    // 定义不需要编码的char值
    private static final BitSet URLENCODER = new BitSet(256);

    static {
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        URLENCODER.set('-');
        URLENCODER.set('_');
        URLENCODER.set('.');
        URLENCODER.set('~');
        // Beyond letters, digits and - _ . ~, colon and slash also pass through unencoded.
        URLENCODER.set(':');
        URLENCODER.set('/');
    }
}
