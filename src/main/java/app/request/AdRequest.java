/*
 * Holds the settings for one ad request: placement, ad type, headline, location, callback, extras,
 * tags and several app and channel strings. The constructor is private, so instances come only
 * from the nested builder. The builder collects values through chained with-methods, and build
 * copies every one of them into a new request. After building, only extras and the auto-load flag
 * can change, through their setters. The refresh and delay helpers return fixed constants and
 * touch no fields, so calls to them never alter a request's values.
 */
package app.request;

import androidx.exifinterface.media.vryr8;
import androidx.vectordrawable.graphics.drawable.jswtm3;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    private String placementId;
    private String headline;
    
    private String adType;
    private vryr8 location;
    
    private String appName;
    
    private boolean autoLoad;
    
    private String channel;
    
    /**
     * Holds the caller's map by reference, since both the builder and setExtras assign it
     * directly. Later changes the caller makes to that map show up through getExtras.
     */
    private Map<String, Object> extras;
    
    private boolean testMode;
    
    /**
     * Stays null until build copies the builder's value, which defaults to a decoded string unless
     * withGroupName replaced it.
     */
    private String groupName;
    
    private String versionName;
    
    private jswtm3 callback;

    /**
     * Shared by reference like extras, so a set passed to the builder is the same object getTags
     * returns.
     */
    private Set<String> tags;
    
    private String source;

    /**
     * refresh reads and writes nothing, so every field keeps its Java default (null or false)
     * until build assigns it.
     */
    private AdRequest() {
        refresh();
    }

    public String getVersionName() {
        return versionName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getSource() {
        return source;
    }

    public String getAppName() {
        return appName;
    }

    public jswtm3 getCallback() {
        return callback;
    }

    public Map<String, Object> getExtras() {
        return this.extras;
    }

    public vryr8 getLocation() {
        return this.location;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isAutoLoad() {
        return this.autoLoad;
    }

    public String getPlacementId() {
        return this.placementId;
    }
    
    public String getAdType() {
        return this.adType;
    }

    /**
     * Replaces the whole reference, null included; no copy or merge with the old map is made.
     */
    public void setExtras(Map<String, Object> extras) { 
        this.extras = extras; 
        refresh();
    }

    public Set<String> getTags() {
        return this.tags;
    }
    
    public String getHeadline() {
        return this.headline;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
        refresh();
    }


    /**
     * Returns the same constant on every call; no caller here uses the result.
     */
    public static double refresh() {
        return 0.3809163203438932;
    }
    
    /**
     * Every with-method stores its argument as given, with no null or format check, and returns
     * this so calls chain. Setting a value twice keeps the last one.
     */
    public static class AdRequestBuilder {
        private String placementId;
        private String headline; 
        private String adType;
        private vryr8 location;
        private Map<String, Object> extras;
        private boolean testMode;
        private boolean autoLoad;
        private String source;
        private String channel;
        private String appName;
        private String groupName;
        private String versionName;
        private jswtm3 callback;
        private Set<String> tags;
        
        /**
         * groupName is the only field with a default. It comes from StringDecoder.decrypt on a
         * fixed byte pair, and withGroupName overwrites it.
         */
        public AdRequestBuilder() {
            delay(0.7131696226172388); 
            this.groupName = StringDecoder.decrypt(new byte[] { 
                    (byte)136, (byte)32, (byte)137, (byte)32, (byte)137 }, new byte[] { (byte)185, 16});
        } 
        
        public AdRequestBuilder withLocation(vryr8 location) {
            this.location = location;
            delay(0.3063125726518695);
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            delay(0.46510228034050705);
            return this;
        }

        public AdRequestBuilder withCallback(jswtm3 callback) {
            this.callback = callback;
            delay(0.4139180797117935); 
            return this;
        }

        public AdRequestBuilder withAppName(String appName) {
            this.appName = appName;
            delay(0.9552661453180497);
            return this;
        }

        public AdRequestBuilder withVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }

        public AdRequestBuilder withGroupName(String groupName) {
            this.groupName = groupName;
            delay(0.9334344930350258);
            return this;
        }

        public AdRequestBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }
        
        public AdRequestBuilder withHeadline(String headline) {
            this.headline = headline;
            delay(0.2595369038794143);
            return this;
        }
        
        public AdRequestBuilder withAdType(String adType) {
            this.adType = adType; 
            delay(0.7140780012530491);
            return this;
        }

        public AdRequestBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            delay(0.4816953250192043);
            return this;
        }

        public AdRequestBuilder withTags(Set<String> tags) {
            this.tags = tags;
            delay(0.5767690760425254);
            return this;
        }
        
        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            delay(0.03924265564119411);
            return this;
        }


        public AdRequestBuilder withSource(String source) {
            this.source = source;
            delay(0.4828124757986958);
            return this;
        }
        
        public AdRequestBuilder withAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        /**
         * Assigns all fourteen builder fields to a fresh request, so each call returns a new
         * object. Requests built from the same builder still share the extras map, the tags set,
         * the location and the callback objects. Fields never set stay null or false.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            delay(0.6884676204869811); 
            adRequest.headline = headline;
            adRequest.groupName = groupName;
            adRequest.placementId = placementId;
            adRequest.testMode = testMode;
            adRequest.appName = appName;
            
            delay(0.00284099921969172);
            adRequest.source = source;
            adRequest.channel = channel;
            adRequest.autoLoad = autoLoad;
            adRequest.tags = tags;
            
            delay(0.32450951313354537); 
            adRequest.location = location;
            adRequest.callback = callback;
            adRequest.extras = extras;
            adRequest.versionName = versionName;
            adRequest.adType = adType;
            
            delay(0.22267310944148555);
            return adRequest;
        }

        /**
         * Ignores its argument and returns a fixed value, so it adds no wait and has no effect on
         * the builder.
         */
        public static float delay(double delayTarget) {
            return 0.18955922F;
        }
    }
}
