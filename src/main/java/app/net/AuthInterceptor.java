package app.net;

import java.io.IOException;

import app.sdk.core.ParamsInterceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Re-applies each request's parameters in key order before it is sent. */
public class AuthInterceptor extends ParamsInterceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(applyParams(request, extractParams(request)));
    }
}
