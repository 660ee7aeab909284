/*
 * Runs each Retrofit call against a local MockWebServer. Each check covers the request path with
 * its access_token query and what Gson read from a canned body wrapped in the top-level response
 * object. youtubeVideo also passes a song through mapperUtils to check how the YouTube id is
 * taken.
 */
package acdc.songs.lyrics.remote;

import static org.junit.Assert.assertEquals;

import acdc.songs.lyrics.utils.mapperUtils;

import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class LyricsRemoteServiceTest {

    @Rule
    public final MockWebServer server = new MockWebServer();
    private final Map<String, String> options = Collections.singletonMap("access_token", "key");

    private LyricsRemoteService service() {
        // RetrofitClient.getClient reads this property ahead of its argument, so it must be set
        // before the service is built.
        System.setProperty("genius.base.url", server.url("/").toString());
        return ApiUtils.getLyricsRemoteSerrvice();
    }

    private <T> T answer(Call<T> call, String path, String content) throws Exception {
        // Single quotes become double quotes so the JSON needs no escapes, which means an
        // apostrophe in content would turn into a quote too: 'artist':{'name':'AC/DC'} becomes
        // {"response":{"artist":{"name":"AC/DC"}}}.
        server.enqueue(new MockResponse().setBody(("{'response':{" + content + "}}").replace('\'', '"')));
        T body = call.execute().body();
        assertEquals(path + "?access_token=key", server.takeRequest().getPath());
        return body;
    }

    private String youtubeVideo(String... media) throws Exception {
        // The empty primary_artist object gives Gson a non-null PrimaryArtist whose fields are all
        // null.
        String song = "'song':{'primary_artist':{},'media':[" + String.join(",", media) + "]}";
        return mapperUtils.songDataToSong(answer(service().getSongs("5", options), "/songs/5", song).getSong()).getYoutubeVideo();
    }

    @Test
    public void eachCallAsksItsPathAndReadsItsAnswer() throws Exception {
        String hits = "'hits':[{'result':{'path':'/tnt'}}]";
        assertEquals("AC/DC", answer(service().getArtist(options), "/artists/20268", "'artist':{'name':'AC/DC'}")
                .getArtist().getName());
        assertEquals("T.N.T.", answer(service().getArtistSongs(options), "/artists/20268/songs", "'songs':[{'full_title':'T.N.T.'}]")
                .getSongs().get(0).getFullTitle());
        assertEquals("/tnt", answer(service().search(options), "/search", hits).getHits().get(0).getResult().getPath());
        assertEquals("/tnt", answer(service().getArtistSearch(options), "/search", hits).getHits().get(0).getResult().getPath());
    }

    @Test
    public void songDetailsTakeTheYoutubeVideoId() throws Exception {
        // A spotify entry comes first, so the youtube provider must be picked, and watch?v=tnt
        // yields tnt while a youtu.be link comes back whole.
        assertEquals("tnt", youtubeVideo("{'provider':'spotify'}",
                "{'provider':'youtube','url':'http://www.youtube.com/watch?v=tnt'}"));
        assertEquals("https://youtu.be/tnt", youtubeVideo("{'provider':'youtube','url':'https://youtu.be/tnt'}"));
    }
}
