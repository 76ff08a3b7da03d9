package androidx.room.util;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config: whether the daily Alipay withdraw
 * is on, and the additional data sent with it.
 */
public class EveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
