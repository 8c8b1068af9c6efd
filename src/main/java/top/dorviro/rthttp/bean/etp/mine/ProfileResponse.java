/*
 * Carries another user's profile from a server answer to the profile pages. The getters only read,
 * and the object travels between screens as a Parcel: writeToParcel flattens it field by field and
 * CREATOR rebuilds it. The three nested beans do the same for the skill, photo and gift lists,
 * which the outer class writes as typed lists and rebuilds with their CREATORs. Each writeToParcel
 * and its createFromParcel follow one shared field order, so adding, removing or moving a field
 * means changing both at the same place in the sequence.
 */
package top.dorviro.rthttp.bean.etp.mine;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Another user's profile. Unlike the other user beans, userId, sex, height, authentication and
 * videoAuth come as text here ("1" = yes, sex "1" = female, height "0" or "" = not given).
 * Parcelable, because it is handed to the profile pages as an argument.
 */
public class ProfileResponse implements Parcelable {

    private String userId;
    private String nickName;
    private String avatar;
    private String bigAvatar;
    /**
     * Primitive, unlike most fields here, so when no value is assigned it stays at the Java
     * default 0 rather than null.
     */
    private int age;
    private String sex;
    private String height;
    private String hometown;
    private String address;
    private String birth;
    /**
     * Distance in km.
     */
    private String interval;
    private String signature;
    private String profession;
    private int professionStatus;
    private String school;
    private String authentication;
    private String videoAuth;
    /**
     * Intro video URL, "" when there is none.
     */
    private String videoIntro;
    private String audioIntro;
    /**
     * Length of the voice intro in seconds, as text.
     */
    private String audioTime;
    /**
     * The four lists have no default value and stay null until assigned, so callers have to check
     * them before iterating.
     */
    private List<String> impressList;
    private List<SkillListBean> skill;
    private List<PhotoListBean> photoList;
    private List<RecvGiftListBean> recvGiftList;

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBigAvatar() {
        return bigAvatar;
    }

    public int getAge() {
        return age;
    }

    public String getSex() {
        return sex;
    }

    public String getHeight() {
        return height;
    }

    public String getHometown() {
        return hometown;
    }

    public String getAddress() {
        return address;
    }

    public String getBirth() {
        return birth;
    }

    public String getInterval() {
        return interval;
    }

    public String getSignature() {
        return signature;
    }

    public String getProfession() {
        return profession;
    }

    public int getProfessionStatus() {
        return professionStatus;
    }

    public String getSchool() {
        return school;
    }

    public String getAuthentication() {
        return authentication;
    }

    public String getVideoAuth() {
        return videoAuth;
    }

    public String getVideoIntro() {
        return videoIntro;
    }

    public String getAudioIntro() {
        return audioIntro;
    }

    public String getAudioTime() {
        return audioTime;
    }

    public List<String> getImpressList() {
        return impressList;
    }

    public List<SkillListBean> getSkill() {
        return skill;
    }

    public List<PhotoListBean> getPhotoList() {
        return photoList;
    }

    public List<RecvGiftListBean> getRecvGiftList() {
        return recvGiftList;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order below is the contract for CREATOR. The flags are not used, since every field
     * is written the same way whatever the context.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(avatar);
        dest.writeString(bigAvatar);
        // The ints sit between the strings in the sequence, so the reader must call readInt at
        // exactly this point. Otherwise every later field shifts by one slot and is read as the
        // wrong type.
        dest.writeInt(age);
        dest.writeString(sex);
        dest.writeString(height);
        dest.writeString(hometown);
        dest.writeString(address);
        dest.writeString(birth);
        dest.writeString(interval);
        dest.writeString(signature);
        dest.writeString(profession);
        dest.writeInt(professionStatus);
        dest.writeString(school);
        dest.writeString(authentication);
        dest.writeString(videoAuth);
        dest.writeString(videoIntro);
        dest.writeString(audioIntro);
        dest.writeString(audioTime);
        // A null list is written as the length -1 and read back as null, so a missing list
        // survives the round trip as null rather than as an empty list.
        dest.writeStringList(impressList);
        // writeTypedList calls each element's own writeToParcel and does not record the element
        // class, so the reader has to name the matching CREATOR.
        dest.writeTypedList(skill);
        dest.writeTypedList(photoList);
        dest.writeTypedList(recvGiftList);
    }

    /**
     * Android looks up this exact public static final field named CREATOR when it rebuilds the
     * object from a parcel.
     */
    public static final Creator<ProfileResponse> CREATOR = new Creator<ProfileResponse>() {
        @Override
        public ProfileResponse createFromParcel(Parcel in) {
            // Reads back in the order writeToParcel wrote.
            ProfileResponse profile = new ProfileResponse();
            // The fields are assigned directly because the class has no setters; this works
            // because the anonymous Creator is nested inside ProfileResponse.
            profile.userId = in.readString();
            profile.nickName = in.readString();
            profile.avatar = in.readString();
            profile.bigAvatar = in.readString();
            profile.age = in.readInt();
            profile.sex = in.readString();
            profile.height = in.readString();
            profile.hometown = in.readString();
            profile.address = in.readString();
            profile.birth = in.readString();
            profile.interval = in.readString();
            profile.signature = in.readString();
            profile.profession = in.readString();
            profile.professionStatus = in.readInt();
            profile.school = in.readString();
            profile.authentication = in.readString();
            profile.videoAuth = in.readString();
            profile.videoIntro = in.readString();
            profile.audioIntro = in.readString();
            profile.audioTime = in.readString();
            // createStringArrayList returns a new ArrayList, or null when null was written.
            profile.impressList = in.createStringArrayList();
            // Each list uses its own element's CREATOR. Naming the wrong one would read the bytes
            // with the wrong layout, and every field after it would be misread.
            profile.skill = in.createTypedArrayList(SkillListBean.CREATOR);
            profile.photoList = in.createTypedArrayList(PhotoListBean.CREATOR);
            profile.recvGiftList = in.createTypedArrayList(RecvGiftListBean.CREATOR);
            return profile;
        }

        @Override
        public ProfileResponse[] newArray(int size) {
            return new ProfileResponse[size];
        }
    };

    /**
     * A certified skill with its icon.
     */
    public static class SkillListBean implements Parcelable {

        private String skillName;
        private String imgUrl;

        public String getSkillName() {
            return skillName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order skillName then imgUrl is matched by the reads in createFromParcel below.
            dest.writeString(skillName);
            dest.writeString(imgUrl);
        }

        public static final Creator<SkillListBean> CREATOR = new Creator<SkillListBean>() {
            @Override
            public SkillListBean createFromParcel(Parcel in) {
                SkillListBean bean = new SkillListBean();
                bean.skillName = in.readString();
                bean.imgUrl = in.readString();
                return bean;
            }

            @Override
            public SkillListBean[] newArray(int size) {
                return new SkillListBean[size];
            }
        };
    }

    /**
     * One album photo.
     */
    public static class PhotoListBean implements Parcelable {

        private String imgUrl;

        public String getImgUrl() {
            return imgUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A single field, so there is no ordering risk, but the read must still consume
            // exactly one string.
            dest.writeString(imgUrl);
        }

        public static final Creator<PhotoListBean> CREATOR = new Creator<PhotoListBean>() {
            @Override
            public PhotoListBean createFromParcel(Parcel in) {
                PhotoListBean bean = new PhotoListBean();
                bean.imgUrl = in.readString();
                return bean;
            }

            @Override
            public PhotoListBean[] newArray(int size) {
                return new PhotoListBean[size];
            }
        };
    }

    /**
     * A kind of gift the user received and how many of it.
     */
    public static class RecvGiftListBean implements Parcelable {

        private int giftId;
        private int num;

        public int getGiftId() {
            return giftId;
        }

        public int getNum() {
            return num;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Both fields are ints, so swapping the order on only one side would not fail. It
            // would quietly exchange giftId and num.
            dest.writeInt(giftId);
            dest.writeInt(num);
        }

        public static final Creator<RecvGiftListBean> CREATOR = new Creator<RecvGiftListBean>() {
            @Override
            public RecvGiftListBean createFromParcel(Parcel in) {
                RecvGiftListBean bean = new RecvGiftListBean();
                bean.giftId = in.readInt();
                bean.num = in.readInt();
                return bean;
            }

            @Override
            public RecvGiftListBean[] newArray(int size) {
                return new RecvGiftListBean[size];
            }
        };
    }
}
