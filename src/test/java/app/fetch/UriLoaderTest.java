/*
 * Checks UriLoader in two modes chosen by its constructor number. One turns file URIs into File
 * objects; the other turns this app's resource ids into android.resource URIs. Both return null
 * for input they do not map.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import coil.request.Options;

@RunWith(RobolectricTestRunner.class)
public class UriLoaderTest {
    private final Options options = new Options(RuntimeEnvironment.getApplication());

    @Test
    public void fileUrisBecomeFilesAndOthersAreLeftToOtherLoaders() {
        UriLoader files = new UriLoader(1);
        assertEquals(new File("/sdcard/logo.png"), files.create(Uri.parse("file:///sdcard/logo.png"), options));
        // A file URI under /android_asset is not mapped to a File.
        assertNull(files.create(Uri.parse("file:///android_asset/logo.png"), options));
        // A non-file scheme gives null too.
        assertNull(files.create(Uri.parse("http://127.0.0.1/logo.png"), options));
    }

    @Test
    public void resourceIdsOfThisAppBecomeResourceUris() {
        UriLoader resources = new UriLoader(3);
        int id = com.norvidex.tv.R.string.app_name;
        assertEquals(Uri.parse("android.resource://com.norvidex.tv/" + id), resources.create(id, options));
        // This id, unlike app_name, gets no URI.
        assertNull(resources.create(0x7f7f0000, options));
    }
}
