/*
 * Holds a list of ProfileAlbumBean entries, each an int id paired with an imgUrl string. Neither
 * class declares a no-argument constructor, so code that builds them must pass the list, or the id
 * and URL, up front, though setters can still replace these later. Both toString methods print
 * their fields, and the list is kept and returned by reference.
 */
package top.dorviro.rthttp.bean.etp.mine;

import java.util.List;

public class ProfileAlbumsResponse {

    private List<ProfileAlbumBean> list;

    public ProfileAlbumsResponse(List<ProfileAlbumBean> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ProfileAlbumsResponse{" +
                "list=" + list +
                '}';
    }

    public List<ProfileAlbumBean> getList() {
        return list;
    }

    public void setList(List<ProfileAlbumBean> list) {
        this.list = list;
    }

    public static class ProfileAlbumBean {
        @Override
        public String toString() {
            return "ProfileAlbumBean{" +
                    "id=" + id +
                    ", imgUrl='" + imgUrl + '\'' +
                    '}';
        }

        private int id;
        private String imgUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public ProfileAlbumBean(int id, String imgUrl) {
            this.id = id;
            this.imgUrl = imgUrl;
        }
    }
}
