/*
 * Builds the Retrofit service for the lyrics API, rooted at the base URL below.
 */
package acdc.songs.lyrics.remote;

public class ApiUtils {

    public static final String BASE_URL = "https://api.genius.com/";

    public static LyricsRemoteService getLyricsRemoteSerrvice() {

        return RetrofitClient.getClient(BASE_URL).create(LyricsRemoteService.class);
    }
}
