/*
 * Checks that EntryListLoader parses a fetched resource into a list, or returns null when fetching
 * fails.
 */
package ledger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryListLoaderTest {
    /**
     * Calls loadInBackground directly, so loading runs synchronously on the test thread.
     */
    private Object load(String url) {
        return new EntryListLoader(RuntimeEnvironment.getApplication(), new Request(url)).loadInBackground();
    }

    @Test
    public void loadsEntriesOrNullWhenFetchFails() {
        // Expects entries.json to hold exactly one entry.
        assertEquals(1, ((java.util.List) load(getClass().getResource("/entries.json").toString())).size());
        assertNull(load("file:/missing.json"));
    }
}
