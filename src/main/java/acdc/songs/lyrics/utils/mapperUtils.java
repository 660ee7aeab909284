/*
 * Converts an API song record into the presenter's SongDetails. It copies the title, image,
 * featured video, artist and id, builds the lyrics page link from the song path, and cuts the
 * first YouTube media entry down to its video id.
 */
package acdc.songs.lyrics.utils;

import acdc.songs.lyrics.Presenter.Artist;
import acdc.songs.lyrics.Presenter.SongDetails;
import acdc.songs.lyrics.genius.data.song.Medium_;
import acdc.songs.lyrics.genius.data.song.PrimaryArtist;
import acdc.songs.lyrics.genius.data.song.Song;

import android.util.Log;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class mapperUtils {

    // Maps a song from the API data to a SongDetails object
    public static SongDetails songDataToSong(Song songData) {
        SongDetails songDetail = new SongDetails();
        songDetail.setTitle(songData.getFullTitle());
        songDetail.setThumbnail(songData.getHeaderImageUrl());
        songDetail.setFeatured_video(songData.getFeaturedVideo());
        String lyricsPath = "https://genius.com" + songData.getPath();
        PrimaryArtist artist = songData.getPrimaryArtist();
        songDetail.setArtist(new Artist(artist.getName(), artist.getApiPath(), artist.getImageUrl()));
        songDetail.setLyrics(lyricsPath);
        songDetail.setId(String.valueOf(songData.getId()));

        // Only the first media entry whose provider is youtube is used, because the loop breaks
        // after it. If there is no such entry, the YouTube field stays unset.
        List<Medium_> medias = songData.getMedia();

        for (Medium_ media : medias) {

            if (!"youtube".equals(media.getProvider())) {
                continue;
            }
            songDetail.setYoutubeVideo(media.getUrl());

            // Keep only the video id from the YouTube URL
            Pattern p = Pattern.compile("http.*\\?v=([a-zA-Z0-9_\\-]+)(?:&.)*");
            Matcher m = p.matcher(songDetail.getYoutubeVideo());
            if (m.matches()) {
                songDetail.setYoutubeVideo(m.group(1));
            }
            break;

        }

        songDetail.setLyrics(lyricsPath);

        Log.d("SongDetailsActivity", "SongDetails loaded from API");
        return songDetail;
    }

}
