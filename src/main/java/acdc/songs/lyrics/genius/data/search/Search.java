/*
 * Parses {response:{hits:[{result:...}]}}, where getHits returns the nested hits and each Hit
 * wraps one song in result.
 */
package acdc.songs.lyrics.genius.data.search;

import acdc.songs.lyrics.genius.data.song.Song;

import java.util.List;

public class Search {

    private Search response;
    private List<Hit> hits;

    public List<Hit> getHits() {
        return response.hits;
    }

    public static class Hit {
        private Song result;

        public Song getResult() {
            return result;
        }
    }
}
