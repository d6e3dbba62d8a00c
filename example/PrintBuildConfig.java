/*
 * Prints the app's identifier and version, then the login and logout redirect addresses built from
 * the same BuildConfig constants, and the default text-to-speech voice.
 */
import static se.synenia.media.reader.app.BuildConfig.*;

public class PrintBuildConfig {
    public static void main(String[] args) {
        // The slash joins the base path to each suffix as a separate segment.
        String base = AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + AUTH_REDIRECT_BASE_PATH + "/";
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + " (" + VERSION_CODE + ")");
        System.out.println(base + AUTH_REDIRECT_LOGIN_SUFFIX_PATH);
        System.out.println(base + AUTH_REDIRECT_LOGOUT_SUFFIX_PATH);
        System.out.println(DEFAULT_TTS_VOICE);
    }
}
