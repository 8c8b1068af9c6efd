/*
 * Holds the user's album as parsed from the server. Each photo can be written into a Parcel and
 * rebuilt, so the list survives being passed to another screen.
 */
package top.dorviro.rthttp.bean.etp.mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The user's own album and how many more photos it may hold (0 = full).
 */
public class MyAlbumsResponse {

    /**
     * 0 means the album is full; check it before offering another upload.
     */
    private int remainNum;
    private List<AlbumListBean> albumList;

    public int getRemainNum() {
        return remainNum;
    }

    public List<AlbumListBean> getAlbumList() {
        return albumList;
    }

    /**
     * One photo. Parcelable, because the list is handed to the preview screen.
     */
    public static class AlbumListBean implements Parcelable {

        private int id;
        private String imgUrl;

        public int getId() {
            return id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        @Override
        public int describeContents() {
            // Returns 0 because nothing in the parcel holds a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // createFromParcel reads id and then imgUrl in this same order. A field added or moved
            // here must be moved there too, or the values shift.
            dest.writeInt(id);
            dest.writeString(imgUrl);
        }

        public static final Creator<AlbumListBean> CREATOR = new Creator<AlbumListBean>() {
            @Override
            public AlbumListBean createFromParcel(Parcel in) {
                AlbumListBean bean = new AlbumListBean();
                bean.id = in.readInt();
                bean.imgUrl = in.readString();
                return bean;
            }

            @Override
            public AlbumListBean[] newArray(int size) {
                return new AlbumListBean[size];
            }
        };
    }
}
