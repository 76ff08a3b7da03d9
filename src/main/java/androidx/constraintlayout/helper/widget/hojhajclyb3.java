package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/** One analytics event (name and its Sensors properties), handed by SensorsHelper to the account service's report. */
public class hojhajclyb3 {
    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
