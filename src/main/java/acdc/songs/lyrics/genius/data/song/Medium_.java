/*
 * One media entry of a song: a provider such as youtube and its URL.
 */
package acdc.songs.lyrics.genius.data.song;

public class Medium_ {

    private String provider;
    private String url;

    public String getProvider() {
        return provider;
    }

    public String getUrl() {
        return url;
    }
}
