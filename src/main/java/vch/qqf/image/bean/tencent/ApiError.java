package vch.qqf.image.bean.tencent;

import annotations.AlternateName;

public class ApiError {
    @AlternateName("Code")
    public String code;
    @AlternateName("Message")
    public String message;

    @Override
    public String toString() {
        // A null code or message prints as 'null' inside the quotes.
        return "ApiError{" +
            "code='" + code + '\'' +
            ", message='" + message + '\'' +
            '}';
    }
}
