/*
 * Carries a video's play and cover URLs, which Gson fills from the JSON keys "content" and
 * "cover", and passes between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the strings in the same order writeToParcel writes them, play URL first. Changing one
     * order without the other would swap the two fields.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }


    /**
     * Parcelable needs this static creator to rebuild instances. newArray only allocates an array
     * of nulls.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel source) {
            return new VideoBean(source);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };
}
