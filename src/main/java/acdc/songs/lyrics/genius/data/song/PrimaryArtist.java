/*
 * Gson fills these from the snake_case keys name, api_path and image_url in artist JSON.
 */
package acdc.songs.lyrics.genius.data.song;

public class PrimaryArtist {

    private String name;
    private String api_path;
    private String image_url;

    public String getName() {
        return name;
    }

    public String getApiPath() {
        return api_path;
    }

    public String getImageUrl() {
        return image_url;
    }
}
