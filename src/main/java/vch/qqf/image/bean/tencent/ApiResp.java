package vch.qqf.image.bean.tencent;

import annotations.AlternateName;

/**
 * T is the type of the one wrapped response field.
 */
public class ApiResp<T> {
    @AlternateName("Response")
    public T response;

}
