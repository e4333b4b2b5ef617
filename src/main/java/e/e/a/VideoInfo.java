/*
 * Holds one video record read from JSON with Gson: each @SerializedName gives the JSON key a field
 * is filled from. Every field is a public String except profilePicUrl, a list of strings. Getters
 * and setters only read and write the fields, so direct field access and accessor calls see the
 * same state; a key missing from the JSON leaves its field null.
 */
package e.e.a;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson can build it through the default no-argument constructor,
 * which runs the field initialisers.
 */
public class VideoInfo {
    @SerializedName("flag")
    public String flag;
    @SerializedName("musicauthor")
    public String musicauthor;
    @SerializedName("musiccover")
    public String musiccover;
    @SerializedName("musicflag")
    public String musicflag;
    @SerializedName("musicplayurl")
    public String musicplayurl;
    @SerializedName("musictitle")
    public String musictitle;
    @SerializedName("musicurl")
    public String musicurl;
    @SerializedName("name")
    public String name;
    @SerializedName("ogvideourl")
    public String ogvideourl;
    /**
     * Maps the JSON key profile_pic_url, which Gson expects as a JSON array of strings; the
     * explicit null equals the default, so an absent key still leaves null.
     */
    @SerializedName("profile_pic_url")
    public List<String> profilePicUrl = null;
    @SerializedName("profileurl")
    public String profileurl;
    @SerializedName("songurl")
    public String songurl;
    @SerializedName("status")
    public String status;
    /**
     * Here the JSON key thumbnailUrl matches the field name, so the annotation repeats it;
     * renaming the field keeps the mapping while the annotation stays.
     */
    @SerializedName("thumbnailUrl")
    public String thumbnailUrl;
    @SerializedName("username")
    public String username;
    @SerializedName("videourl")
    public String videourl;
    /**
     * The JSON key watermark_removed differs from the field name; without the annotation Gson
     * would look for watermarkRemoved instead.
     */
    @SerializedName("watermark_removed")
    public String watermarkRemoved;

    public String getFlag() {
        return this.flag;
    }

    public String getMusicauthor() {
        return this.musicauthor;
    }

    public String getMusiccover() {
        return this.musiccover;
    }

    public String getMusicflag() {
        return this.musicflag;
    }

    public String getMusicplayurl() {
        return this.musicplayurl;
    }

    public String getMusictitle() {
        return this.musictitle;
    }

    public String getMusicurl() {
        return this.musicurl;
    }

    public String getName() {
        return this.name;
    }

    public String getOgvideourl() {
        return this.ogvideourl;
    }

    /**
     * Returns the stored list itself, so callers changing it change this object.
     */
    public List<String> getProfilePicUrl() {
        return this.profilePicUrl;
    }

    public String getProfileurl() {
        return this.profileurl;
    }

    public String getSongurl() {
        return this.songurl;
    }

    public String getStatus() {
        return this.status;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public String getUsername() {
        return this.username;
    }

    public String getVideourl() {
        return this.videourl;
    }

    public String getWatermarkRemoved() {
        return this.watermarkRemoved;
    }

    public void setFlag(String str) {
        this.flag = str;
    }

    public void setMusicauthor(String str) {
        this.musicauthor = str;
    }

    public void setMusiccover(String str) {
        this.musiccover = str;
    }

    public void setMusicflag(String str) {
        this.musicflag = str;
    }

    public void setMusicplayurl(String str) {
        this.musicplayurl = str;
    }

    public void setMusictitle(String str) {
        this.musictitle = str;
    }

    public void setMusicurl(String str) {
        this.musicurl = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setOgvideourl(String str) {
        this.ogvideourl = str;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setProfilePicUrl(List<String> list) {
        this.profilePicUrl = list;
    }

    public void setProfileurl(String str) {
        this.profileurl = str;
    }

    public void setSongurl(String str) {
        this.songurl = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setThumbnailUrl(String str) {
        this.thumbnailUrl = str;
    }

    public void setUsername(String str) {
        this.username = str;
    }

    public void setVideourl(String str) {
        this.videourl = str;
    }

    public void setWatermarkRemoved(String str) {
        this.watermarkRemoved = str;
    }
}
