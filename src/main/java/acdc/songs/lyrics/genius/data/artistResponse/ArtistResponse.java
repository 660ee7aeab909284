/*
 * Parses a body shaped {response:{artist:...}}, and getArtist returns the artist inside response.
 */
package acdc.songs.lyrics.genius.data.artistResponse;

import acdc.songs.lyrics.genius.data.song.PrimaryArtist;

public class ArtistResponse {

    private ArtistResponse response;
    private PrimaryArtist artist;

    public PrimaryArtist getArtist() {
        return response.artist;
    }
}
