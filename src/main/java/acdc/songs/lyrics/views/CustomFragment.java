package acdc.songs.lyrics.views;

import android.support.v4.app.Fragment;

/**
 * Fragments need a public no-argument constructor so the system can recreate them.
 */
public class CustomFragment extends Fragment {

    // Required empty public constructor
    public CustomFragment() {
    }
}
