/*
 * Carries a download's app name, package, path, page callback and progress as a Parcelable. The
 * Parcel constructor reads the five fields back in the order writeToParcel writes them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Download state handed by broadcast: the app being fetched, its progress and the page callback
 * that hears about it.
 */
public class iakny9 implements Parcelable {
    public String appName;
    public String pkName;
    public String path;
    public String pgCallback;
    public int progress;

    public iakny9() {
    }

    /**
     * The strings come first and progress comes last; any new field must take the same place in
     * both methods.
     */
    protected iakny9(Parcel in) {
        appName = in.readString();
        pkName = in.readString();
        path = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(appName);
        dest.writeString(pkName);
        dest.writeString(path);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds the object when it is read from a Parcel, for example from an Intent extra.
     */
    public static final Creator<iakny9> CREATOR = new Creator<iakny9>() {
        @Override
        public iakny9 createFromParcel(Parcel in) {
            return new iakny9(in);
        }

        @Override
        public iakny9[] newArray(int size) {
            return new iakny9[size];
        }
    };
}
