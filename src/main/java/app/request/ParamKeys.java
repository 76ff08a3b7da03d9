/*
 * Holds fixed string keys, such as name, params, apiName, host, status and msg, as shared
 * constants. Code that reads or writes keyed request data then uses one spelling for each key.
 */
package app.request;

public class ParamKeys {
    public static final String KEY_NAME = "name";
    public static final String KEY_ONLOAD = "onload";
    public static final String KEY_NAMESPACE = "namespace";
    public static final String KEY_FORM = "form";
    public static final String KEY_FORM_SUBMIT = "formSubmit";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_API_NAME = "apiName";
    public static final String KEY_HOST = "host";
    /**
     * The only key written with an underscore instead of camel case; it must match exactly.
     */
    public static final String KEY_REQUEST_PARAM = "request_param";
    public static final String KEY_API_VERSION = "apiVersion";
    public static final String KEY_ENCTYPE = "enctype";
    public static final String KEY_VALIDATE = "validate";
    public static final String KEY_STATUS = "status";
    public static final String KEY_MSG = "msg";
}
