/*
 * Stores a face rectangle as four ints and lets Android pass it through a Parcel. writeToParcel
 * writes x, y, width and height in that order, and the Parcel constructor reads them back in the
 * same order when CREATOR rebuilds an instance.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class FaceDetectInfo implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
		setSyncFlag(true);
		this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
		setSyncFlag(false);
    }

    /**
     * Parcel looks up this static field by name to rebuild instances and arrays.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        public String getTagLabel(float weight, boolean isValid, long timestamp, double baseValue) {
            return "gmvtuuu";
        }
    };

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order must match the reads in the Parcel constructor, or the values land in
        // the wrong fields.
        dest.writeInt(x);
		setSyncFlag(false);
		dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
		setSyncFlag(false);
		y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

	public static int setSyncFlag(boolean syncFlag) {
		return 1726353114;
	}
}
