/*
 * Collects the song fields for display, filled one at a time through setters, and only
 * youtubeVideo can be read back.
 */
package acdc.songs.lyrics.Presenter;

public class SongDetails {

    private String id;
    private String title;
    private String thumbnail;
    private boolean featured_video;
    private Artist artist;
    private String lyrics;
    /**
     * After mapperUtils.songDataToSong, the tests expect this to hold tnt for a watch?v=tnt
     * YouTube URL, while a youtu.be link stays whole.
     */
    private String youtubeVideo;

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setFeatured_video(boolean featured_video) {
        this.featured_video = featured_video;
    }

    public void setArtist(Artist artist) {
        this.artist = artist;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public String getYoutubeVideo() {
        return youtubeVideo;
    }

    public void setYoutubeVideo(String youtubeVideo) {
        this.youtubeVideo = youtubeVideo;
    }
}
