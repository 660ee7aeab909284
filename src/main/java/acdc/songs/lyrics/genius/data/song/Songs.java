/*
 * Parses {response:{song:...}}, and getSong returns the song inside response.
 */
package acdc.songs.lyrics.genius.data.song;

public class Songs {

    private Songs response;
    private Song song;

    public Song getSong() {
        return response.song;
    }
}
