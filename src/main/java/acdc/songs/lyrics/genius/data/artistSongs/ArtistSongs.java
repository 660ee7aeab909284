/*
 * Parses {response:{songs:[...]}}, and getSongs returns the list inside the nested response
 * object.
 */
package acdc.songs.lyrics.genius.data.artistSongs;

import acdc.songs.lyrics.genius.data.song.Song;

import java.util.List;

public class ArtistSongs {

    private ArtistSongs response;
    private List<Song> songs;

    public List<Song> getSongs() {
        return response.songs;
    }
}
