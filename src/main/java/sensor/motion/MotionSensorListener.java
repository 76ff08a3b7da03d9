/*
 * Turns accelerometer or gyroscope events into reported values. The first three axes are reported
 * directly, smoothed for the accelerometer and scaled by ten otherwise; a fourth key, when
 * present, gets a derived value. For the accelerometer that value is a tilt angle measured against
 * the first reading, which is kept as a baseline. For the gyroscope it is a rotation angle summed
 * across events. The constructor falls back to the default accelerometer when no sensor is given,
 * and reset clears only the baseline and the gyroscope start time.
 */
package sensor.motion;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import reporting.ValueReporter;

// 运动传感器监听器
public class MotionSensorListener extends SensorListener {

    // 校准参数
    private float baseX = 0, baseY = 0;
    private boolean hasBaseline = false;
    /**
     * Grace window in ms: until the first gyroscope event is accepted, rotations above the
     * threshold that arrive within this time of startTime are dropped.
     */
    private static int minIntervalMs = 250;

    public float[] smoothedValues;
    private long lastTimestamp;
    public long startTime = 0;
    /**
     * Running rotation totals in degrees per axis, carried from one gyroscope event to the next
     * and not cleared by reset.
     */
    private float offsetX;
    private float offsetY;
    private float offsetZ;

    public boolean hasMoved;

    public MotionSensorListener(ValueReporter reporter, String focusApp,int sensorType,Sensor sensor,String keys[], SensorManager sm) {
        super(reporter, focusApp,sensorType,sensor,keys);
        try {
            if (this.sensor == null) {
                this.sensorType = Sensor.TYPE_ACCELEROMETER;
                this.sensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                // When the device has no accelerometer, smoothedValues stays null.
                if (this.sensor == null) return;
            }
            smoothedValues = new float[3];
        } catch (Throwable e) {
        }
    }

    private void processSensorEvent(SensorEvent event) {
        try {
            if (sensor == null) return;
            float x, y, deltaX, deltaY,z;
            if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                x = event.values[0];
                y = event.values[1];
                z = event.values[2];
                if (!hasBaseline) {
                    // 提供基准值
                    baseX = x;
                    baseY = y;
                    hasBaseline = true;
                    return;
                } else {

                    if (keys.length > 3) {
                        deltaX = Math.abs(baseX - x);
                        deltaY = Math.abs(baseY - y);
                        if (z<0){
                            // z below zero means the screen faces the ground at rest, so 2 × 9.8
                            // is added to push the angle past 90 degrees; with baseX = 0 and x =
                            // 0, deltaX becomes 19.6, which is reported as 180.
                            deltaX= Math.abs(Math.abs(baseX)-Math.abs(x)+(float)(2.0*9.8));
                        }

                        // 取X,Y方向最大偏移量，转为角度
                        float anglePitch = Math.max(deltaX, deltaY) / 9.8f * 90f;
                        // Maps one g of offset to 90 degrees: a deltaX of 4.9 gives 4.9 / 9.8 × 90
                        // = 45.
                        reporter.report(keys[3], anglePitch + "");
                    }
                    return;
                }
            } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
                if (lastTimestamp != 0) {
                    if (startTime==0){
                        startTime=System.currentTimeMillis();
                    }
                    // Timestamps are in nanoseconds, so dT is in seconds; a rate of 1 rad/s over
                    // 0.02 s becomes about 1.15 degrees.
                    float dT = (event.timestamp - lastTimestamp) * 1e-9f;
                    float gx = (float) Math.toDegrees(event.values[0] * dT);
                    float gy = (float) Math.toDegrees(event.values[1] * dT);
                    float gz = (float) Math.toDegrees(event.values[2] * dT);

                    if (!hasMoved) {
                        float moveThreshold = 3.0f;
                        if (Math.abs(gx) > moveThreshold || Math.abs(gy) > moveThreshold || Math.abs(gz) > moveThreshold) {
                            // The early return below also skips the lastTimestamp update, so the
                            // next dT reaches back to the last accepted event.
                            if ((System.currentTimeMillis()-startTime)>minIntervalMs){
                                // 已经有操作时间
                            }else{
                                // 没有操作时间
                                return;
                            }
                        }
                    }
                    gx = gx + offsetX;
                    gy = gy + offsetY;
                    gz = gz + offsetZ;

                    if (keys.length > 3) {
                        float mx = Math.abs(gx);
                        float my = Math.abs(gy);
                        float mz = Math.abs(gz);
                        float rotationMax = Math.max(Math.max(mx, my), mz);
                        reporter.report(keys[3], rotationMax + "");
                    }
                    offsetX = gx;
                    offsetY =gy ;
                    offsetZ =gz ;
                    // After the first accepted event, the threshold check above no longer applies.
                    hasMoved = true;
                }
                lastTimestamp = event.timestamp;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reportValues(SensorEvent event) {
        try {
            for (int i = 0; i < 3; i++) {
                if (keys[i] != null) {
                    if (sensorType == Sensor.TYPE_ACCELEROMETER) {
                        // Exponential smoothing: starting from 0, a reading of 9.8 gives 0 × 0.85
                        // + 9.8 × 0.15 = 1.47.
                        smoothedValues[i] = smoothedValues[i] * 0.85f + event.values[i] * 0.15f;
                        reporter.report(keys[i], smoothedValues[i] + "");
                    } else {
                        reporter.report(keys[i], event.values[i] * 10 + "");
                    }
                }
            }

            if (keys.length > 3) {
                processSensorEvent(event);
            }
        } catch (Throwable e) {

        }
    }

    @Override
    public void reset() {
        super.reset();
        hasBaseline = false;
        startTime = 0;
    }
}
