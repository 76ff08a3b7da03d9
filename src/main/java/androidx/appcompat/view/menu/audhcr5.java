package androidx.appcompat.view.menu;

import com.bytedance.android.live.base.api.ExtConfig;

/**
 * The signed-in user held by AnswerConfig: account fields and the coin/cash ext; as a server
 * answer it carries the user in model.
 */
public class audhcr5<T> {
    public T model;
    public ExtConfig ext;
    public int status;
    public String openId;
    public String token;
    public String inviteCode;
    public String nickname;
    public boolean pending;

    public boolean isValid() {
        return token != null && !token.isEmpty();
    }
}
