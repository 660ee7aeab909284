/*
 * Holds an artist's name, API path and image URL, all set once by the constructor.
 */
package acdc.songs.lyrics.Presenter;

public class Artist {

    private String name;
    private String apiPath;
    private String imageUrl;

    public Artist(String name, String apiPath, String imageUrl) {
        this.name = name;
        this.apiPath = apiPath;
        this.imageUrl = imageUrl;
    }
}
