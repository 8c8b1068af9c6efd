package com.dmcbig.mediapicker.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One picture of the device's media store. Parcelable for the picker's result list, and
 * Serializable because the preview reads the single media item it shows as a serializable extra.
 * serialNumber is the 1-based order in which it was selected, 0 while unselected.
 */
public class Media implements Parcelable, Serializable {

    public String path;
    public String name;
    public long size;
    public int id;
    public int serialNumber;

    public Media(String path, String name, long size, int id) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.id = id;
    }

    protected Media(Parcel in) {
        path = in.readString();
        name = in.readString();
        size = in.readLong();
        id = in.readInt();
        serialNumber = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeLong(size);
        dest.writeInt(id);
        dest.writeInt(serialNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Media> CREATOR = new Creator<Media>() {
        @Override
        public Media createFromParcel(Parcel in) {
            return new Media(in);
        }

        @Override
        public Media[] newArray(int size) {
            return new Media[size];
        }
    };
}
