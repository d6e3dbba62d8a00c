/*
 * Checks that the login redirect built from BuildConfig constants parses as a URI whose host and
 * path come back unchanged.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.assertEquals;
import static se.synenia.media.reader.app.BuildConfig.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void loginRedirectUriParses() throws Exception {
        String path = AUTH_REDIRECT_BASE_PATH + "/" + AUTH_REDIRECT_LOGIN_SUFFIX_PATH;
        URI uri = new URI(AUTH_REDIRECT_SCHEME + "://" + AUTH_REDIRECT_HOST + path);
        assertEquals(AUTH_REDIRECT_HOST, uri.getHost());
        // This fails if the path holds percent-escapes, since getPath returns the decoded form.
        assertEquals(path, uri.getPath());
    }
}
