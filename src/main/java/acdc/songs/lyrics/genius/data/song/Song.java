/*
 * Holds one song as Gson reads it from JSON, whose snake_case keys must match the field names, so
 * renaming a field stops it being filled. Songs appear inside search hits, artist song lists and
 * single-song answers.
 */
package acdc.songs.lyrics.genius.data.song;

import java.util.List;

public class Song {

    private int id;
    private String full_title;
    private String path;
    private String header_image_url;
    private boolean featured_video;
    private PrimaryArtist primary_artist;
    private List<Medium_> media;

    public int getId() {
        return id;
    }

    public String getFullTitle() {
        return full_title;
    }

    public String getPath() {
        return path;
    }

    public String getHeaderImageUrl() {
        return header_image_url;
    }

    public boolean getFeaturedVideo() {
        return featured_video;
    }

    public PrimaryArtist getPrimaryArtist() {
        return primary_artist;
    }

    public List<Medium_> getMedia() {
        return media;
    }
}
