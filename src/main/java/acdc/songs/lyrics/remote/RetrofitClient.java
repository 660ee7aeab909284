/*
 * Builds a Retrofit client with Gson conversion, where the genius.base.url system property, when
 * set, overrides the given base URL.
 */
package acdc.songs.lyrics.remote;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitClient {

    public static Retrofit getClient(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("genius.base.url", baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
