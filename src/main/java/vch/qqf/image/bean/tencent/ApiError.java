/*
 * Error section of an API response. Gson maps it from the capitalized "Code" and "Message" keys,
 * and toString prints both for logging.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }
}
