/*
 * Relays channel events to an ad event listener. Each of the three callbacks checks the stored
 * delegate, makes a side call, then passes the same arguments on unchanged. The static helpers
 * return fixed constants whatever they are given, so the side calls never change what is
 * forwarded.
 */
package app.request;

import app.adevent.AdEventListener;

import app.channel.ChannelHandler;

/**
 * Forwards channel events to an ad event listener. With a null callback every event is silently dropped,
 * and no tracking runs either.
 */
public class AdListenerWrapper implements ChannelHandler.ChannelListener {
    
    private final AdEventListener delegate;
    
    public AdListenerWrapper(AdEventListener callback) {
        super(); 
        // Runs before delegate is assigned; it returns true for any arguments and reads no state.
        logEvent("mylkhv", true); 
        this.delegate = callback;
    }
    
    @Override
    public void onAdShow() {
        if (delegate != null) {
            trackShow(-5724974710430157450L, false, 0.31001902F, 0.84911907F);
            delegate.onAdShow();
        }
    }
    
    @Override
    public void onError(int errorCode, String errorMsg) {
        if (delegate != null) {
            trackError(0.67156637F, false, 0.9382929F, "ubnqdtp"); 
            delegate.onError(errorCode, errorMsg);
        }
    }
    
    @Override
    public void onAdClicked() {
        if (delegate != null) {
            logEvent("ruqufa", false);
            delegate.onAdClicked();
        }
    }

    /**
     * Each helper below ignores its arguments and returns a constant.
     */
    public static double trackShow(long value, boolean flag, float first, float second) {
        return 0.5091915057583354;
    }

    public static int computeSeed(long value, float first, float second) {
        return -853789278;
    }
    
    public static double trackError(float first, boolean flag, float second, String label) {
        return 0.29703001279671715;
    }
 
    public static boolean logEvent(String tag, boolean checkState) {
        return true;
    }
    
}
