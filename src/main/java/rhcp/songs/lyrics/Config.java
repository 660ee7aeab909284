/*
 * Holds the API keys and the artist id as constants; the private constructor blocks instances.
 */
package rhcp.songs.lyrics;

public final class Config {

    private Config() {
    }

    public static final String GENIUS_API_KEY = "YOUR_GENIUS_API_KEY";
    public static final String YOUTUBE_API_KEY = "YOUR_YOUTUBE_API_KEY";
    public static final String ARTIST_ID = "1460";
}
