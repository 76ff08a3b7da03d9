package androidx.swiperefreshlayout.widget;

import java.io.Serializable;

/**
 * Result of a step exchange shown by the step page: steps exchanged now, steps exchanged in all, and the day.
 */
public class StepExchangeResult implements Serializable {
    public final int canExchangeStep;
    public final int totalExchangeStep;
    public final String currentDate;

    public StepExchangeResult(int canExchangeStep, int totalExchangeStep, String currentDate) {
        this.canExchangeStep = canExchangeStep;
        this.totalExchangeStep = totalExchangeStep;
        this.currentDate = currentDate;
    }
}
