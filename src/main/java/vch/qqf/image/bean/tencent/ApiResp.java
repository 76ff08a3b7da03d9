/*
 * Generic wrapper that lets Gson unwrap the body nested under "Response".
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    @SerializedName("Response")
    public T response;

}
