/*
 * Base listener that reports each value of a sensor event under the key at the same index,
 * skipping null keys.
 */
package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import reporting.ValueReporter;

// 传感器监听器基类
public class SensorListener {
    public boolean active;
    

    public Sensor sensor;

    public String keys[];

    public int sensorType;


    public ValueReporter reporter;

    public SensorListener(ValueReporter reporter, String focusApp,int sensorType,Sensor sensor,String keys[]) {
        this.reporter = reporter;
        this.sensorType = sensorType;
        this.sensor =  sensor;
        if (keys!=null){
            // The keys array is cloned, so later changes to the caller's array have no effect.
            this.keys = keys.clone();
        }
    }

    public void reportValues(SensorEvent event) {
        try {

            if (keys!=null&&keys.length>0){
                // keys must be at least as long as event.values; otherwise the catch ends
                // reporting at the first missing index.
                for (int i = 0; i < event.values.length; i++) {
                    if (keys[i]!=null){
                        reporter.report(keys[i], event.values[i] + "");
                    }
                }
            }

        } catch (Throwable e) {

        }
    }

    public void reset() {
    }
}
