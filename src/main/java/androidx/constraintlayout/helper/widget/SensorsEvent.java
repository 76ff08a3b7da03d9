package androidx.constraintlayout.helper.widget;

import org.json.JSONObject;

/** One analytics event (name and Sensors properties) sent to the account server by SensorsHelper. */
public class SensorsEvent {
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
