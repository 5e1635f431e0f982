/*
 * Checks that IdentifierObserver passes its request code and name to its client on a change, and
 * logs under its tag when the client is null.
 */
package app.identifier.observer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IdentifierObserverTest {
    @Test
    public void tellsClientOrLogs() {
        var told = new StringBuilder();
        // The client joins code and name, so 7 and "oaid" should give "7oaid".
        new IdentifierObserver((code, name) -> told.append(code + name), 7, "oaid").onChange(false);
        assertEquals("7oaid", told.toString());
        new IdentifierObserver(null, 7, "oaid").onChange(false);
        // get(0) assumes the null-client call is the first message logged under this tag.
        assertEquals("mIdentifierIdClient is null", ShadowLog.getLogsForTag(IdentifierObserver.TAG).get(0).msg);
    }
}
