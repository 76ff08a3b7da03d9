package androidx.appcompat.view.menu;

import com.bytedance.android.live.base.api.ExtConfig;

import jsbridge.UserModel;

/**
 * The signed-in user held by AnswerConfig: account fields and the coin/cash ext; as a server
 * answer it carries the user in model.
 */
public class audhcr5<T> extends UserModel {
    public T model;
    public ExtConfig ext;
    public String nickname;
}
