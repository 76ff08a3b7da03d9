package com.alipay.sdk.tid;

import com.alipay.sdk.m.lottery.StepProgress;

/**
 * Hears each new step count of the day.
 */
public interface StepCountListener {
    void onChange(StepProgress data);
}
