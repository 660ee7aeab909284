/*
 * Parses the same response.hits JSON shape as a search result.
 */
package acdc.songs.lyrics.genius.data.artist;

import acdc.songs.lyrics.genius.data.search.Search;

public class ArtistData extends Search {
}
