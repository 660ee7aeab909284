/*
 * Declares the Retrofit endpoints that fetch one artist, that artist's songs, a song by id and
 * search results; each call takes its query parameters as a map.
 */
package acdc.songs.lyrics.remote;

import acdc.songs.lyrics.genius.data.artist.ArtistData;
import acdc.songs.lyrics.genius.data.artistResponse.ArtistResponse;
import acdc.songs.lyrics.genius.data.artistSongs.ArtistSongs;
import acdc.songs.lyrics.genius.data.search.Search;
import acdc.songs.lyrics.genius.data.song.Songs;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface LyricsRemoteService {
    /**
     * The artist id is joined into the two artist paths at compile time, so those calls always
     * target this artist.
     */
    String idArtist = "20268";

    @GET("/artists/"+idArtist)
    Call<ArtistResponse> getArtist(@QueryMap Map<String, String> options);

    @GET("/artists/"+idArtist+"/songs")
    Call<ArtistSongs> getArtistSongs(@QueryMap Map<String, String> options);

    @GET("/songs/{idSong}")
    Call<Songs> getSongs(@Path("idSong") String idSong, @QueryMap Map<String, String> options);

    @GET("/search")
    Call<Search> search(@QueryMap Map<String, String> options);

    /**
     * Hits the same endpoint as search but parses the body as ArtistData.
     */
    @GET("/search")
    Call<ArtistData> getArtistSearch(@QueryMap Map<String, String> options);

}
